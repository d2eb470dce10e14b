package app.jalvaza.android;

import composehost.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBiometricPrompt;

/**
 * The README's start command: runs MainActivity under Robolectric and prints the screen, then runs the user steps
 * given as -Dsteps="tap:Text;type:Label=text;restart;unlock" and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppScreens {
    @Test
    public void start() throws InterruptedException {
        Host host = open();
        System.out.println(host.print());
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) {
                continue;
            }
            String[] parts = step.split(":", 2);
            String argument = parts.length > 1 ? parts[1] : "";
            switch (parts[0].trim()) {
                case "tap" -> host.click(argument);
                case "type" -> {
                    String[] field = argument.split("=", 2);
                    host.type(field[0], field.length > 1 ? field[1] : "");
                }
                case "restart" -> host = restart();
                case "unlock" -> ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                default -> throw new IllegalArgumentException("Unknown step: " + step);
            }
            idle(host);
            System.out.println("> " + step);
            System.out.println(host.print());
        }
    }
}
