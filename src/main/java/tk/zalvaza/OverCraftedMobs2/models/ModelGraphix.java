package tk.zalvaza.OverCraftedMobs2.models;

/**
 * Missing art: the Graphix is drawn as the plain placeholder.
 */
public class ModelGraphix extends ModelPlaceholder
{
}
