package tk.zalvaza.OverCraftedMobs2.models;

/**
 * Missing art: the Frasal is drawn as the plain placeholder.
 */
public class ModelFrasal extends ModelPlaceholder
{
}
