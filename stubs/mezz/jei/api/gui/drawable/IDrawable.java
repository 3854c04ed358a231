// Stand-in for JEI's IDrawable: something of a given size JEI can draw (drawing does nothing).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
