/*
 * Builds the frame and checks its title, screen-filling unresizable size, login label, field width
 * and button icon, then paints the content pane to test one background pixel and captures console
 * output to test the button. JUnit 4 makes a new instance per test, so each test gets fresh
 * fields.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.junit.Test;

public class ProgramTest
{
	private final MyFrame frame = new MyFrame();
	private final JPanel login = (JPanel) ((BgPanel) frame.getContentPane()).getComponent(0);
	/**
	 * Index 2 assumes the label and text field sit at 0 and 1, as the first test checks.
	 */
	private final JButton button = (JButton) login.getComponent(2);

	@Test
	public void frameShowsBackgroundAndLoginPanel() throws Exception
	{
		assertEquals("Test of background image", frame.getTitle());
		assertEquals(Toolkit.getDefaultToolkit().getScreenSize(), frame.getSize());
		assertFalse(frame.isResizable());
		assertEquals("Enter The Login:", ((JLabel) login.getComponent(0)).getText());
		assertEquals(10, ((JTextField) login.getComponent(1)).getColumns());
		ImageIcon icon = (ImageIcon) button.getIcon();
		assertEquals("login.jpg", icon.getDescription());
		assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());

		BufferedImage shot = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
		// Gives the pane a non-zero size so painting draws into the 20x20 image.
		frame.getContentPane().setSize(20, 20);
		frame.getContentPane().paint(shot.getGraphics());
		// Only pixel (0,0) is compared with the file read from the working directory.
		assertEquals(ImageIO.read(new File("back.jpg")).getRGB(0, 0), shot.getRGB(0, 0));
	}

	@Test
	public void loginButtonPrintsGoodOnEachPress()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try
		{
			button.doClick();
			button.doClick();
		}finally
		{
			// Restoring in finally keeps a failed click from leaving output redirected.
			System.setOut(old);
		}
		String line = "Good!" + System.lineSeparator();
		assertEquals(line + line, out.toString());
	}
}
