/*
 * Full-screen canvas that sends painting, key presses and key repeats to the object held in
 * current, and draws a white fallback string while current is null.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class GameCanvas extends Canvas {
  public dm current;
  public int width;
  int height;

  public GameCanvas() {
    setFullScreenMode(true);

    width = 176;
    height = 208;
  }

  protected final void paint(Graphics g) {
    if (current != null) {
      current.a(g);
    } else {
      g.setColor(0xffffff);
      g.drawString("meg_greato", 20, 20, 0);
    }
  }

  protected final void showNotify() {
    // Creates and starts the static m instance only on the first showNotify; later calls reuse it
    // and just point its a_3 field back at this canvas.
    if (m.a_2 == null) {
      m.a_2 = new m();
      m.a_2.start();
    }
    m.a_2.a_3 = this;
    if (current != null) {
      current.a();
    }
  }

  protected final void hideNotify() {
    // 留空
  }

  protected final void keyPressed(int keyCode) {
    if (current != null) {
      current.a(keyCode, getGameAction(keyCode));
    }
  }

  protected final void keyRepeated(int keyCode) {
    if (current != null) {
      // Repeats go to b rather than a, so a held key reaches a separate handler from the first
      // press.
      current.b(keyCode, getGameAction(keyCode));
    }
  }

  protected final void pointerPressed(int x, int y) {
    // 留空
  }

  protected final void pointerDragged(int x, int y) {
    // 留空
  }
}
