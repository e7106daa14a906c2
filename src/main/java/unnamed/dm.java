/* A screen that GameCanvas shows. */
package unnamed;

import javax.microedition.lcdui.Graphics;

public interface dm {
  void a(Graphics g);
  void a();
  void a(int keyCode, int gameAction);
  void b(int keyCode, int gameAction);
}
