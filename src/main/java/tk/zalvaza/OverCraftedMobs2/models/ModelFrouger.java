package tk.zalvaza.OverCraftedMobs2.models;

/**
 * Missing art: the Frouger is drawn as the plain placeholder.
 */
public class ModelFrouger extends ModelPlaceholder
{
}
