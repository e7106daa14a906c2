/* An Image cut into equal frames; draws the one its sequence starts with. */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cu {
  private final Image image;
  private final int frameX;
  private final int frameY;
  final int width;
  final int height;

  cu(Image image, int columns, int rows, int[] sequence) {
    this.image = image;
    width = image.getWidth() / columns;
    height = image.getHeight() / rows;
    frameX = sequence[0] % columns * width;
    frameY = sequence[0] / columns * height;
  }

  void a(Graphics g, int x, int y) {
    g.drawRegion(image, frameX, frameY, width, height, 0, x, y, 0);
  }
}
