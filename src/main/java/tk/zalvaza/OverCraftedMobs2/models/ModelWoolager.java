package tk.zalvaza.OverCraftedMobs2.models;

/**
 * Missing art: the Woolager is drawn as the plain placeholder.
 */
public class ModelWoolager extends ModelPlaceholder
{
}
