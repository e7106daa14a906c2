/* List screen: rows of an image and a label, one selected; up and down move it. */
package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public abstract class aj implements dm {
  private final boolean wraps;
  final Vector labels = new Vector();
  final Vector images = new Vector();
  int selected;

  /**
   * id is not stored; wraps decides whether moving past either end jumps to the other end or is
   * ignored.
   */
  aj(int id, boolean wraps) {
    this.wraps = wraps;
  }

  void a(String label, cu image) {
    labels.addElement(label);
    images.addElement(image);
  }

  public void a(Graphics g) {
    g.setColor(0xffffff);
    g.fillRect(g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight());
    int y = 0;
    for (int i = 0; i < labels.size(); i++) {
      cu image = (cu) images.elementAt(i);
      image.a(g, 0, y);
      g.setColor(i == selected ? 0x0000ff : 0);
      // Labels start four pixels right of their image, and each row is as tall as its image.
      g.drawString((String) labels.elementAt(i), image.width + 4, y, 0);
      y += image.height;
    }
  }

  public void a() {
    selected = 0;
  }

  public void a(int keyCode, int gameAction) {
    int count = labels.size();
    int next = selected + (gameAction == Canvas.DOWN ? 1 : gameAction == Canvas.UP ? -1 : 0);
    // With four rows, UP from 0 gives -1: wrapping selects (-1 + 4) % 4 = 3, otherwise the
    // selection stays 0; other actions add nothing.
    if (wraps || next >= 0 && next < count) {
      selected = (next + count) % count;
    }
  }

  public void b(int keyCode, int gameAction) {
    a(keyCode, gameAction);
  }
}
