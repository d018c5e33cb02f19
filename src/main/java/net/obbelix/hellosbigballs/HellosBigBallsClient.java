/*
 * Client entry point whose initializer runs no client-side setup at all.
 */
package net.obbelix.hellosbigballs;

import net.fabricmc.api.ClientModInitializer;

public class HellosBigBallsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
