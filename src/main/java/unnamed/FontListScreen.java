/*
 * Fills a list screen with four entries, one per monospace medium font style, each paired with an
 * image of the letter A drawn in that font.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class FontListScreen extends aj {

  public FontListScreen(int id) {
    super(id, true);

    a("Plain", makeSample(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN, Font.SIZE_MEDIUM)));
    a("Bold", makeSample(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM)));
    a("Italic", makeSample(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_ITALIC, Font.SIZE_MEDIUM)));
    a("* flood *", makeSample(Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_UNDERLINED, Font.SIZE_MEDIUM)));
  }

  private static cu makeSample(Font font) {
    // The image is sized to one 'A' glyph, its advance width by the font's full line height, so
    // the character drawn at the origin fills it.
    Image image = Image.createImage(font.charWidth('A'), font.getHeight());
    Graphics g = image.getGraphics();
    g.setFont(font);
    g.drawChar('A', 0, 0, 0);
    return new cu(image, 1, 1, new int[] { 0 });
  }
}
