/*
 * Boots the font list MIDlet in the headless emulator, waits for painting, then checks the labels
 * and screen pixels. Key presses and repeats must move the selection, showNotify must reset it,
 * and painting with no screen must still draw.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.*;
import org.junit.Test;

public class FontListTest {
  /**
   * Masking keeps each channel's top bit, so 0 matches dark pixels, 0x80 blue ones and 0x808080
   * light ones.
   */
  static boolean shows(Image image, int color, int y) {
    int[] rgb = new int[1760];
    image.getRGB(rgb, 0, 176, 0, y, 176, 10);
    return java.util.stream.IntStream.of(rgb).anyMatch(pixel -> (pixel & 0x808080) == color);
  }

  @Test
  public void showsFontListThatKeysMove() throws Exception {
    org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", "unnamed.FontListMIDlet"});
    Thread.sleep(1000);
    GameCanvas canvas = (GameCanvas) Display.getDisplay(org.microemu.MIDletBridge.getCurrentMIDlet()).getCurrent();
    aj list = (FontListScreen) canvas.current;
    Image screen = org.microemu.device.DeviceFactory.getDevice().getDeviceDisplay().getDisplayImage();
    assertEquals("[Plain, Bold, Italic, * flood *]", list.labels.toString());
    assertTrue(shows(screen, 0, 0) && shows(screen, 0x80, 0));

    canvas.keyPressed(canvas.getKeyCode(Canvas.UP));
    Thread.sleep(300);
    assertFalse(shows(screen, 0x80, 0));
    canvas.keyRepeated(canvas.getKeyCode(Canvas.DOWN));
    canvas.keyRepeated(canvas.getKeyCode(Canvas.DOWN));
    // With four labels, UP wraps 0 to 3, then two DOWN repeats give 0 and 1.
    assertEquals(1, list.selected);
    canvas.showNotify();
    assertEquals(0, list.selected);

    canvas.current = null;
    Image image = Image.createImage(176, 30);
    image.getGraphics().fillRect(0, 0, 176, 30);
    canvas.paint(image.getGraphics());
    assertTrue(shows(image, 0x808080, 20));
  }
}
