package tk.zalvaza.OverCraftedMobs2.models;

/**
 * Missing art: the Mourner is drawn as the plain placeholder.
 */
public class ModelMourner extends ModelPlaceholder
{
}
