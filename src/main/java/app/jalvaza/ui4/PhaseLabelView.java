package app.jalvaza.ui4;

import composehost.Node;

import kotlin.jvm.functions.Function0;

/**
 * The name of a cycle phase as a chip in the phase's colour; tapping it runs onClick.
 */
public final class PhaseLabelView {
    private PhaseLabelView() {
    }

    public static void showPhaseLabel(String phaseName, long color, h0.p_2 modifier, Function0 onClick, V.p_2 composer, int changed) {
        Node chip = composer.emit("Chip", phaseName);
        chip.props.put("color", Long.toHexString(color));
        composehost.ModifierLink.applyTo(chip, modifier);
        if (onClick != null) {
            chip.onClick = onClick;
        }
    }
}
