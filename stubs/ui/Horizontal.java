// Readable alias of androidx.compose.ui.Alignment.Horizontal; the same as h0.f_2.
package ui;

public class Horizontal extends h0.f_2 {
    public Horizontal(String name) {
        super(name);
    }
}
