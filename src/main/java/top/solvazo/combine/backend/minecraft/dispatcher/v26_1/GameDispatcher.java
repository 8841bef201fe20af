/*
 * Supplies a GameDispatcherProvider; of() returns a new instance on every call, with no shared
 * state.
 */
package top.solvazo.combine.backend.minecraft.dispatcher.v26_1;

import top.solvazo.combine.util.dispatcher.GameDispatcherProvider;

public class GameDispatcher implements GameDispatcherProvider {

    public static GameDispatcher of() {
        return new GameDispatcher();
    }
}
