/*
 * Starts the program by creating and showing the login window.
 */
import javax.swing.JFrame;

public class Probe3
{
	public static void main(String args[])
	{
		JFrame f = new MyFrame();
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.show();
	}
}
