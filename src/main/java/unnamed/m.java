/* Keeps repainting the canvas in a_3. */
package unnamed;

public final class m extends Thread {
  static m a_2;
  volatile GameCanvas a_3;

  public void run() {
    try {
      while (true) {
        // Null pauses painting; a_3 is volatile, so another thread's assignment is seen on the
        // next pass.
        if (a_3 != null) {
          a_3.repaint();
          a_3.serviceRepaints();
        }
        sleep(50);
      }
    } catch (InterruptedException e) {
    }
  }
}
