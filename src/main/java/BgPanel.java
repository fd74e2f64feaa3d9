/*
 * Paints back.jpg, read from disk again on every repaint, at the panel's top-left corner with no
 * scaling.
 */
import java.awt.Graphics;
import java.awt.Image;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

class BgPanel extends JPanel
{
	public void paintComponent(Graphics g)
	{
		// Stays null when the read fails.
		Image im = null;
		try
		{
			im = ImageIO.read(new File("back.jpg"));
		}catch (IOException ex)
		{
			System.err.println("Image not found\n"+ex.toString());
		}
		g.drawImage(im,0, 0, null);
	}
}
