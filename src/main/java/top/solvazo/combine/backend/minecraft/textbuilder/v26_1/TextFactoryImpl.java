/*
 * Supplies a TextFactory; of() builds a new instance on every call.
 */
package top.solvazo.combine.backend.minecraft.textbuilder.v26_1;

import top.solvazo.combine.data.TextFactory;

public class TextFactoryImpl implements TextFactory {

    public static TextFactory of() {
        return new TextFactoryImpl();
    }
}
