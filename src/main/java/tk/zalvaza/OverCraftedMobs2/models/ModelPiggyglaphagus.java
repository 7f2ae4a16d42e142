package tk.zalvaza.OverCraftedMobs2.models;

/**
 * Missing art: the Piggyglaphagus is drawn as the plain placeholder.
 */
public class ModelPiggyglaphagus extends ModelPlaceholder
{
}
