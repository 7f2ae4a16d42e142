/*
 * Server-side proxy whose two render hooks are empty; ClientProxy overrides both.
 */
package tk.zalvaza.OverCraftedMobs2;

public class ServerProxy {
    public void registerRenderThings() {
    }

    public void registerRenderInformation() {
    }
}
