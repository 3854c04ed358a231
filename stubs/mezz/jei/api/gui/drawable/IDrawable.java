// Stand-in for JEI's IDrawable: something JEI can draw (drawing does nothing).
package mezz.jei.api.gui.drawable;

/**
 * Has no size or draw methods, unlike JEI's.
 */
public interface IDrawable {
}
