/* Starts the program on the font list. */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Chooses the starting screen in the constructor, before startApp shows the canvas.
 */
public final class FontListMIDlet extends MIDlet {
  private final GameCanvas canvas = new GameCanvas();

  public FontListMIDlet() {
    canvas.current = new FontListScreen(0);
  }

  protected void startApp() {
    // Each startApp, including one after pauseApp, shows the same canvas instance.
    Display.getDisplay(this).setCurrent(canvas);
  }

  protected void pauseApp() {}

  protected void destroyApp(boolean unconditional) {}
}
