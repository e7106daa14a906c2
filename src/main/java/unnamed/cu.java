/* An Image cut into equal frames; draws the one its sequence starts with. */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cu {
  private final Image image;
  private final int frame;
  final int width;
  final int height;

  cu(Image image, int columns, int rows, int[] sequence) {
    this.image = image;
    frame = sequence[0];
    width = image.getWidth() / columns;
    height = image.getHeight() / rows;
  }

  void a(Graphics g, int x, int y) {
    int columns = image.getWidth() / width;
    g.drawRegion(image, frame % columns * width, frame / columns * height, width, height, 0, x, y, 0);
  }
}
