/*
 * Supplies a TextMeasurer; of() returns a new instance on every call and keeps no state.
 */
package top.solvazo.combine.backend.minecraft.textmeasurer.v26_1;

import top.solvazo.combine.paint.TextMeasurer;

public class TextMeasurerImpl implements TextMeasurer {

    public static TextMeasurer of() {
        return new TextMeasurerImpl();
    }
}
