// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its real name: a BottomSheet node holding the sheet's content.
package androidx.compose.material3;

import composehost.Node;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content): the content gets the sheet's
     * ColumnScope.
     */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, h0.p_2 modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, kotlin.jvm.functions.Function3 content, V.p_2 composer, int changed, int changed1, int defaults) {
        Node sheet = composer.startNode("BottomSheet");
        // Here onDismissRequest is never called; the real sheet calls it on a scrim tap, back
        // press or swipe away.
        sheet.props.put("onDismiss", onDismissRequest != null);
        content.invoke(layout.DatePickerScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
