package tk.zalvaza.OverCraftedMobs2.models;

/**
 * Missing art: the Dieno is drawn as the plain placeholder.
 */
public class ModelDieno extends ModelPlaceholder
{
}
