/*
 * Builds a screen-sized, fixed-size login window. A BgPanel is its content pane, and a flow layout
 * with wide gaps centres one panel in it that stacks a prompt label, a ten-column text field and
 * an image button.
 */
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class MyFrame extends JFrame
{
	private static  ImageIcon backgroundImage = new ImageIcon("back.jpg");
	public MyFrame()
	{
		//вычисляем ширину и высоту текущего разрешения экрана
		int width = Toolkit.getDefaultToolkit().getScreenSize().width;
		int height = 	Toolkit.getDefaultToolkit().getScreenSize().height;
		setSize(width,height);
		setTitle("Test of background image");
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setResizable(false);
		// This must come before getContentPane so that the login panel is added to the BgPanel.
		setContentPane(new BgPanel());
		Container cont = getContentPane();
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		JTextField f = new JTextField(10);
		
		JButton b = new JButton(new ImageIcon("login.jpg"));
		b.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ev)
			{
				System.out.println("Good!");
			}
		});
		panel.add(new JLabel("Enter The Login:"), BorderLayout.NORTH);
		panel.add(f, BorderLayout.CENTER);
		panel.add(b, BorderLayout.SOUTH);
		// The 350-pixel vertical gap keeps the login panel away from the top edge.
		cont.setLayout(new FlowLayout(FlowLayout.CENTER, 500, 350));
		cont.add(panel);
	}
}
