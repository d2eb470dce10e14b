/*
 * Builds six shared d_2 wrappers once, at class initialization; each pairs a fixed int key with
 * one content lambda and false, and the three SettingsContentLambda instances resolve to lambda1,
 * lambda2 and lambda3.
 */
package app.ui;

import app.jalvaza.ui.ContentLambda;
import app.jalvaza.ui3.ButtonLabels;

import nestedscroll.d_2;

/**
 * Shared composable lambda instances used by the settings screen.
 */
public abstract class SettingsLambdas {

    public static final d_2 lambdaA =
        new d_2(-1335011559, new ContentLambda(null, 29), false);

    public static final d_2 lambdaB =
        new d_2(-1266322032, new SettingsContentLambda(0), false);

    public static final d_2 lambdaC =
        new d_2(243699793, new SettingsContentLambda(1), false);

    public static final d_2 lambdaD =
        new d_2(-2138969480, new ButtonLabels(11), false);

    public static final d_2 lambdaE =
        new d_2(-27044907, new ButtonLabels(12), false);

    public static final d_2 lambdaF =
        new d_2(-395200612, new SettingsContentLambda(2), false);
}
