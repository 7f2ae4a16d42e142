package tk.zalvaza.OverCraftedMobs2.models;

/**
 * Missing art: the Gremblab is drawn as the plain placeholder.
 */
public class ModelGremblab extends ModelPlaceholder
{
}
