// Stand-in for JEI's IFocusGroup: what the player is looking up (unused by the stand-in host).
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
