/*
 * Supplies a ScreenFactory; of() returns a new instance on every call and keeps no state.
 */
package top.solvazo.combine.backend.minecraft.screen.v26_1;

import top.solvazo.combine.screen.ScreenFactory;

public class ScreenFactoryImpl implements ScreenFactory {

    public static ScreenFactory of() {
        return new ScreenFactoryImpl();
    }
}
