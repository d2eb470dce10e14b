// Stand-in for androidx.compose.animation.AnimatedContentScope under the app's alias name; INSTANCE is the scope AnimatedContent gives its content.
package t;

public interface j_2 {
    j_2 INSTANCE = new j_2() {
    };
}
