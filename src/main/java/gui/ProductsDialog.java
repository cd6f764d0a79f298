/*
 * Builds a tabbed dialog with sixteen product pages, each pairing an ImagePanel built from an
 * image path with a footer button whose HTML text shows a web address. The constructor first runs
 * initComponents, which creates every component, wires each button to its own private handler and
 * adds the tabs in a fixed order. Only then does it select the tab at the index the caller passes,
 * so the tab positions are a contract with callers. Each handler passes a hard-coded address to
 * LinkOpener.openUrl, and that address repeats the one written into the matching button's text, so
 * the two must be edited together. Nothing here makes the dialog visible, and closing it disposes
 * it.
 */
package gui;

/**
 * Suppresses the compiler warning that this Serializable Swing subclass declares no
 * serialVersionUID.
 */
@SuppressWarnings("serial")
public class ProductsDialog extends javax.swing.JDialog
{
	/**
	 * Each product owns four components that share a name prefix: a Tab panel added to the tabbed
	 * pane, an Image panel in the tab's center, a Footer panel along its bottom and a Button
	 * inside that footer. All of them are assigned in initComponents and are null before it runs.
	 */
	private javax.swing.JPanel armTab;
	private javax.swing.JButton armButton;
	private javax.swing.JPanel armImage;
	private javax.swing.JPanel armFooter;
	private javax.swing.JButton ccdButton;
	private javax.swing.JPanel ccdImage;
	private javax.swing.JPanel ccdTab;
	private javax.swing.JPanel ccdFooter;
	private javax.swing.JButton cssPalmButton;
	private javax.swing.JPanel cssPalmTab;
	private javax.swing.JPanel cssPalmImage;
	private javax.swing.JPanel cssPalmFooter;
	private javax.swing.JButton dogButton;
	private javax.swing.JPanel dogTab;
	private javax.swing.JPanel dogImage;
	private javax.swing.JPanel dogFooter;
	private javax.swing.JButton gpsButton;
	private javax.swing.JPanel gpsTab;
	private javax.swing.JPanel gpsImage;
	private javax.swing.JPanel gpsFooter;
	private javax.swing.JButton mbaButton;
	private javax.swing.JPanel mbaImage;
	private javax.swing.JPanel mbaFooter;
	private javax.swing.JButton microKitButton;
	private javax.swing.JPanel microKitTab;
	private javax.swing.JPanel microKitFooter;
	private javax.swing.JPanel microKitImage;
	private javax.swing.JButton phosSnpButton;
	private javax.swing.JPanel phosSnpTab;
	private javax.swing.JPanel phosSnpFooter;
	private javax.swing.JPanel phosSnpImage;
	private javax.swing.JButton ppsButton;
	private javax.swing.JPanel ppsTab;
	private javax.swing.JPanel ppsImage;
	private javax.swing.JPanel ppsFooter;
	/**
	 * Holds the sixteen product pages, indexed in the order of the addTab calls in initComponents,
	 * from 0 for GPS to 15 for TSP. The constructor's index argument refers to these positions.
	 */
	private javax.swing.JTabbedPane tabs;
	private javax.swing.JButton pupButton;
	private javax.swing.JPanel pupImage;
	private javax.swing.JPanel pupFooter;
	private javax.swing.JPanel pupTab;
	private javax.swing.JButton sbmButton;
	private javax.swing.JPanel sbmImage;
	private javax.swing.JPanel sbmTab;
	private javax.swing.JPanel sbmFooter;
	private javax.swing.JButton snoButton;
	private javax.swing.JPanel snoImage;
	private javax.swing.JPanel snoTab;
	private javax.swing.JPanel snoFooter;
	private javax.swing.JButton sumospButton;
	private javax.swing.JPanel sumospTab;
	private javax.swing.JPanel sumospImage;
	private javax.swing.JPanel sumospFooter;
	private javax.swing.JButton thanatosButton;
	private javax.swing.JPanel thanatosImage;
	private javax.swing.JPanel thanatosTab;
	/**
	 * Declared among the THANATOS fields but belongs to the MBA group, which is added as index 13.
	 */
	private javax.swing.JPanel mbaTab;
	private javax.swing.JPanel thanatosFooter;
	private javax.swing.JButton tspButton;
	private javax.swing.JPanel tspTab;
	private javax.swing.JPanel tspImage;
	private javax.swing.JPanel tspFooter;
	private javax.swing.JButton yno2Button;
	private javax.swing.JPanel yno2Image;
	private javax.swing.JPanel yno2Tab;
	private javax.swing.JPanel yno2Footer;

	/** Creates the dialog and selects the tab at the given index. */
	public ProductsDialog(java.awt.Frame parent, boolean modal, int inIndex)
	{
		// The parent frame owns the dialog, and when modal is true a later setVisible(true) blocks
		// the caller until the dialog is closed.
		super(parent, modal);
		// Must come before the selection below, because tabs is null and holds no pages until
		// initComponents has run.
		initComponents();
		// JTabbedPane accepts -1, which leaves no page selected, through 15, and throws
		// IndexOutOfBoundsException for anything else. For example, passing 3 opens the SUMOsp
		// page. Inserting a new tab before an existing one shifts every later index that callers
		// rely on.
		this.tabs.setSelectedIndex(inIndex);
	}

	/**
	 * Constructs every field first, then configures each product with the same steps: a
	 * BorderLayout tab, a raised-bevel image in CENTER, a titled footer in SOUTH, a link button
	 * inside the footer, and addTab. Finally it places the tabbed pane in the content pane and
	 * packs. A new product needs all of these steps plus its own handler method.
	 */
	private void initComponents()
	{
		tabs = new javax.swing.JTabbedPane();
		gpsTab = new javax.swing.JPanel();
		// The image path is the only input each ImagePanel receives here, so changing a product's
		// picture means changing this string.
		gpsImage = new ImagePanel("/gui/image/GPS2.png");
		gpsFooter = new javax.swing.JPanel();
		gpsButton = new javax.swing.JButton();
		cssPalmTab = new javax.swing.JPanel();
		cssPalmImage = new ImagePanel("/gui/image/CssPalm3.png");
		cssPalmFooter = new javax.swing.JPanel();
		cssPalmButton = new javax.swing.JButton();
		dogTab = new javax.swing.JPanel();
		dogImage = new ImagePanel("/gui/image/DOG.png");
		dogFooter = new javax.swing.JPanel();
		dogButton = new javax.swing.JButton();
		sumospTab = new javax.swing.JPanel();
		sumospImage = new ImagePanel("/gui/image/SUMOsp2.png");
		sumospFooter = new javax.swing.JPanel();
		sumospButton = new javax.swing.JButton();
		ppsTab = new javax.swing.JPanel();
		ppsImage = new ImagePanel("/gui/image/PPS.png");
		ppsFooter = new javax.swing.JPanel();
		ppsButton = new javax.swing.JButton();
		phosSnpTab = new javax.swing.JPanel();
		phosSnpImage = new ImagePanel("/gui/image/PhosSNP.png");
		phosSnpFooter = new javax.swing.JPanel();
		phosSnpButton = new javax.swing.JButton();
		microKitTab = new javax.swing.JPanel();
		microKitImage = new ImagePanel("/gui/image/MiCroKit.png");
		microKitFooter = new javax.swing.JPanel();
		microKitButton = new javax.swing.JButton();
		ccdTab = new javax.swing.JPanel();
		ccdImage = new ImagePanel("/gui/image/CCD.png");
		ccdFooter = new javax.swing.JPanel();
		ccdButton = new javax.swing.JButton();
		snoTab = new javax.swing.JPanel();
		snoImage = new ImagePanel("/gui/image/SNO.png");
		snoFooter = new javax.swing.JPanel();
		snoButton = new javax.swing.JButton();
		yno2Tab = new javax.swing.JPanel();
		yno2Image = new ImagePanel("/gui/image/YNO2.png");
		yno2Footer = new javax.swing.JPanel();
		yno2Button = new javax.swing.JButton();
		sbmTab = new javax.swing.JPanel();
		sbmImage = new ImagePanel("/gui/image/SBM.png");
		sbmFooter = new javax.swing.JPanel();
		sbmButton = new javax.swing.JButton();
		pupTab = new javax.swing.JPanel();
		pupImage = new ImagePanel("/gui/image/PUP.png");
		pupFooter = new javax.swing.JPanel();
		pupButton = new javax.swing.JButton();
		thanatosTab = new javax.swing.JPanel();
		thanatosImage = new ImagePanel("/gui/image/THANATOS.png");
		thanatosFooter = new javax.swing.JPanel();
		thanatosButton = new javax.swing.JButton();
		mbaTab = new javax.swing.JPanel();
		mbaImage = new ImagePanel("/gui/image/MBA.png");
		mbaFooter = new javax.swing.JPanel();
		mbaButton = new javax.swing.JButton();
		armTab = new javax.swing.JPanel();
		armImage = new ImagePanel("/gui/image/ARM.png");
		armFooter = new javax.swing.JPanel();
		armButton = new javax.swing.JButton();
		tspTab = new javax.swing.JPanel();
		tspImage = new ImagePanel("/gui/image/TSP.png");
		tspFooter = new javax.swing.JPanel();
		tspButton = new javax.swing.JButton();

		// Closing disposes the dialog and releases its native resources, so showing the products
		// again means constructing a new ProductsDialog.
		setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
		setTitle(" Products of Example Lab");
		// Sets a resize floor of 100 by 100 pixels for the window itself; the opening size comes
		// from pack at the end.
		setMinimumSize(new java.awt.Dimension(100, 100));
		// The same bold 14-point Arial is used for the tab titles, footer titles and link buttons.
		tabs.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		// Gives the tabbed pane the same 100 by 100 floor as the dialog, so layout never asks it
		// to be smaller than the window allows.
		tabs.setMinimumSize(new java.awt.Dimension(100, 100));
		// With BorderLayout, the CENTER image absorbs all extra width and height when the dialog
		// grows, while the footer keeps its own height.
		gpsTab.setLayout(new java.awt.BorderLayout());
		// The raised bevel frames the picture so it stands apart from the footer below it.
		gpsImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		gpsImage.setLayout(new java.awt.BorderLayout());
		gpsTab.add(gpsImage, java.awt.BorderLayout.CENTER);
		// Passing null as the border makes the titled border draw the look-and-feel's default
		// border around its caption.
		gpsFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		// In SOUTH, BorderLayout gives the footer its preferred height of 60 pixels and stretches
		// its width across the tab. The preferred width of 100 only acts as a lower bound on the
		// packed width.
		gpsFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		gpsFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		gpsFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		// LINE_AXIS places the footer's single button horizontally, following the component
		// orientation, which starts at the left edge in a left-to-right locale.
		gpsFooter.setLayout(new javax.swing.BoxLayout(gpsFooter, javax.swing.BoxLayout.LINE_AXIS));
		gpsButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		// Swing renders the HTML anchor only as link-styled text and does not follow it. The click
		// is handled by the listener below, so this address must stay identical to the one in
		// openGpsLink.
		gpsButton.setText("<html><a href=\"http://gps.tools.example\">http://gps.tools.example</a></html>");
		// The anonymous listener only forwards the event to a named private method, which keeps
		// each product's action separate and easy to find.
		gpsButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openGpsLink(evt);
			}
		});

		// The button is the footer's only child, so the titled border encloses just this one link.
		gpsFooter.add(gpsButton);

		// Attaching the footer to SOUTH keeps the link visible below the image whatever size the
		// dialog takes.
		gpsTab.add(gpsFooter, java.awt.BorderLayout.SOUTH);

		// Added first, so the GPS page has index 0 and is the one a caller selects by passing 0.
		tabs.addTab("GPS", gpsTab);

		cssPalmTab.setLayout(new java.awt.BorderLayout());
		cssPalmImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		cssPalmImage.setLayout(new java.awt.BorderLayout());
		cssPalmTab.add(cssPalmImage, java.awt.BorderLayout.CENTER);
		cssPalmFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		cssPalmFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		cssPalmFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		cssPalmFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		cssPalmFooter.setLayout(new javax.swing.BoxLayout(cssPalmFooter, javax.swing.BoxLayout.LINE_AXIS));
		cssPalmButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		// The address in this text must match openCssPalmLink, since the handler, not the text,
		// decides what gets opened.
		cssPalmButton.setText("<html><a href=\"http://csspalm.tools.example\">http://csspalm.tools.example</a></html>");
		cssPalmButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openCssPalmLink(evt);
			}
		});

		cssPalmFooter.add(cssPalmButton);

		cssPalmTab.add(cssPalmFooter, java.awt.BorderLayout.SOUTH);

		// Second page, index 1; its tab title carries a hyphen that the field names do not.
		tabs.addTab("CSS-Palm", cssPalmTab);

		dogTab.setLayout(new java.awt.BorderLayout());
		dogImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		dogImage.setLayout(new java.awt.BorderLayout());
		dogTab.add(dogImage, java.awt.BorderLayout.CENTER);
		dogFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		dogFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		dogFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		dogFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		dogFooter.setLayout(new javax.swing.BoxLayout(dogFooter, javax.swing.BoxLayout.LINE_AXIS));
		dogButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		// Kept in step with openDogLink: a change to this displayed address alone would show one
		// address but open another.
		dogButton.setText("<html><a href=\"http://dog.tools.example\">http://dog.tools.example</a></html>");
		dogButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openDogLink(evt);
			}
		});

		dogFooter.add(dogButton);

		dogTab.add(dogFooter, java.awt.BorderLayout.SOUTH);

		// Third page, index 2.
		tabs.addTab("DOG", dogTab);

		sumospTab.setLayout(new java.awt.BorderLayout());
		sumospImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		sumospImage.setLayout(new java.awt.BorderLayout());
		sumospTab.add(sumospImage, java.awt.BorderLayout.CENTER);
		sumospFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		sumospFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		sumospFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		sumospFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		sumospFooter.setLayout(new javax.swing.BoxLayout(sumospFooter, javax.swing.BoxLayout.LINE_AXIS));
		sumospButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		// Displayed address for the SUMOsp page; openSumospLink holds its own copy.
		sumospButton.setText("<html><a href=\"http://sumosp.tools.example\">http://sumosp.tools.example</a></html>");
		sumospButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openSumospLink(evt);
			}
		});

		sumospFooter.add(sumospButton);

		sumospTab.add(sumospFooter, java.awt.BorderLayout.SOUTH);

		// Fourth page, index 3.
		tabs.addTab("SUMOsp", sumospTab);

		ppsTab.setLayout(new java.awt.BorderLayout());
		ppsImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		ppsImage.setLayout(new java.awt.BorderLayout());
		ppsTab.add(ppsImage, java.awt.BorderLayout.CENTER);
		ppsFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		ppsFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		ppsFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		ppsFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		ppsFooter.setLayout(new javax.swing.BoxLayout(ppsFooter, javax.swing.BoxLayout.LINE_AXIS));
		ppsButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		// Displayed address for the PPS page; openPpsLink holds its own copy.
		ppsButton.setText("<html><a href=\"http://pps.tools.example\">http://pps.tools.example</a></html>");
		ppsButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openPpsLink(evt);
			}
		});

		ppsFooter.add(ppsButton);

		ppsTab.add(ppsFooter, java.awt.BorderLayout.SOUTH);

		// Fifth page, index 4.
		tabs.addTab("PPS", ppsTab);

		phosSnpTab.setLayout(new java.awt.BorderLayout());
		phosSnpImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		phosSnpImage.setLayout(new java.awt.BorderLayout());
		phosSnpTab.add(phosSnpImage, java.awt.BorderLayout.CENTER);
		phosSnpFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		phosSnpFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		phosSnpFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		phosSnpFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		phosSnpFooter.setLayout(new javax.swing.BoxLayout(phosSnpFooter, javax.swing.BoxLayout.LINE_AXIS));
		phosSnpButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		// Displayed address for the PhosSNP page; openPhosSnpLink holds its own copy.
		phosSnpButton.setText("<html><a href=\"http://phossnp.tools.example\">http://phossnp.tools.example</a></html>");
		phosSnpButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openPhosSnpLink(evt);
			}
		});

		phosSnpFooter.add(phosSnpButton);

		phosSnpTab.add(phosSnpFooter, java.awt.BorderLayout.SOUTH);

		// Sixth page, index 5.
		tabs.addTab("PhosSNP", phosSnpTab);

		microKitTab.setLayout(new java.awt.BorderLayout());
		microKitImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		microKitImage.setLayout(new java.awt.BorderLayout());
		microKitTab.add(microKitImage, java.awt.BorderLayout.CENTER);
		microKitFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		microKitFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		microKitFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		microKitFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		microKitFooter.setLayout(new javax.swing.BoxLayout(microKitFooter, javax.swing.BoxLayout.LINE_AXIS));
		microKitButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		microKitButton.setText("<html><a href=\"http://microkit.tools.example\">http://microkit.tools.example</a></html>");
		microKitButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openMicroKitLink(evt);
			}
		});

		microKitFooter.add(microKitButton);

		microKitTab.add(microKitFooter, java.awt.BorderLayout.SOUTH);

		// Seventh page, index 6; the title's mixed capitals differ from the microKit field prefix.
		tabs.addTab("MiCroKit", microKitTab);

		ccdTab.setLayout(new java.awt.BorderLayout());
		ccdImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		ccdImage.setLayout(new java.awt.BorderLayout());
		ccdTab.add(ccdImage, java.awt.BorderLayout.CENTER);
		ccdFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		ccdFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		ccdFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		ccdFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		ccdFooter.setLayout(new javax.swing.BoxLayout(ccdFooter, javax.swing.BoxLayout.LINE_AXIS));
		ccdButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		ccdButton.setText("<html><a href=\"http://ccd.tools.example\">http://ccd.tools.example</a></html>");
		ccdButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openCcdLink(evt);
			}
		});

		ccdFooter.add(ccdButton);

		ccdTab.add(ccdFooter, java.awt.BorderLayout.SOUTH);

		// Eighth page, index 7.
		tabs.addTab("CCD", ccdTab);

		snoTab.setLayout(new java.awt.BorderLayout());
		snoImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		snoImage.setLayout(new java.awt.BorderLayout());
		snoTab.add(snoImage, java.awt.BorderLayout.CENTER);
		snoFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		snoFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		snoFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		snoFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		snoFooter.setLayout(new javax.swing.BoxLayout(snoFooter, javax.swing.BoxLayout.LINE_AXIS));
		snoButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		snoButton.setText("<html><a href=\"http://sno.tools.example\">http://sno.tools.example</a></html>");
		snoButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openSnoLink(evt);
			}
		});

		snoFooter.add(snoButton);

		snoTab.add(snoFooter, java.awt.BorderLayout.SOUTH);

		// Ninth page, index 8.
		tabs.addTab("SNO", snoTab);

		yno2Tab.setLayout(new java.awt.BorderLayout());
		yno2Image.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		yno2Image.setLayout(new java.awt.BorderLayout());
		yno2Tab.add(yno2Image, java.awt.BorderLayout.CENTER);
		yno2Footer.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		yno2Footer.setMaximumSize(new java.awt.Dimension(32767, 70));
		yno2Footer.setMinimumSize(new java.awt.Dimension(100, 60));
		yno2Footer.setPreferredSize(new java.awt.Dimension(100, 60));
		yno2Footer.setLayout(new javax.swing.BoxLayout(yno2Footer, javax.swing.BoxLayout.LINE_AXIS));
		yno2Button.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		yno2Button.setText("<html><a href=\"http://yno2.tools.example\">http://yno2.tools.example</a></html>");
		yno2Button.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openYno2Link(evt);
			}
		});

		yno2Footer.add(yno2Button);

		yno2Tab.add(yno2Footer, java.awt.BorderLayout.SOUTH);

		// Tenth page, index 9.
		tabs.addTab("YNO2", yno2Tab);

		sbmTab.setLayout(new java.awt.BorderLayout());
		sbmImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		sbmImage.setLayout(new java.awt.BorderLayout());
		sbmTab.add(sbmImage, java.awt.BorderLayout.CENTER);
		sbmFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		sbmFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		sbmFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		sbmFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		sbmFooter.setLayout(new javax.swing.BoxLayout(sbmFooter, javax.swing.BoxLayout.LINE_AXIS));
		sbmButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		sbmButton.setText("<html><a href=\"http://sbm.tools.example\">http://sbm.tools.example</a></html>");
		sbmButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openSbmLink(evt);
			}
		});

		sbmFooter.add(sbmButton);

		sbmTab.add(sbmFooter, java.awt.BorderLayout.SOUTH);

		// Eleventh page, index 10.
		tabs.addTab("SBM", sbmTab);

		// Only the PUP tab sets its own minimum size, 100 by 60 pixels, which equals its footer's
		// minimum height. No other tab panel carries this setting, so the pages can differ in how
		// far they let the tabbed pane shrink.
		pupTab.setMinimumSize(new java.awt.Dimension(100, 60));
		pupTab.setLayout(new java.awt.BorderLayout());
		pupImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		pupImage.setLayout(new java.awt.BorderLayout());
		pupTab.add(pupImage, java.awt.BorderLayout.CENTER);
		pupFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		pupFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		pupFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		pupFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		pupFooter.setLayout(new javax.swing.BoxLayout(pupFooter, javax.swing.BoxLayout.LINE_AXIS));
		pupButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		pupButton.setText("<html><a href=\"http://pup.tools.example\">http://pup.tools.example</a></html>");
		pupButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openPupLink(evt);
			}
		});

		pupFooter.add(pupButton);

		pupTab.add(pupFooter, java.awt.BorderLayout.SOUTH);

		// Twelfth page, index 11.
		tabs.addTab("PUP", pupTab);

		thanatosTab.setLayout(new java.awt.BorderLayout());
		thanatosImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		thanatosImage.setLayout(new java.awt.BorderLayout());
		thanatosTab.add(thanatosImage, java.awt.BorderLayout.CENTER);
		thanatosFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		thanatosFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		thanatosFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		thanatosFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		thanatosFooter.setLayout(new javax.swing.BoxLayout(thanatosFooter, javax.swing.BoxLayout.LINE_AXIS));
		thanatosButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		thanatosButton.setText("<html><a href=\"http://thanatos.tools.example\">http://thanatos.tools.example</a></html>");
		thanatosButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openThanatosLink(evt);
			}
		});

		thanatosFooter.add(thanatosButton);

		thanatosTab.add(thanatosFooter, java.awt.BorderLayout.SOUTH);

		// Thirteenth page, index 12.
		tabs.addTab("THANATOS", thanatosTab);

		mbaTab.setLayout(new java.awt.BorderLayout());
		mbaImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		mbaImage.setLayout(new java.awt.BorderLayout());
		mbaTab.add(mbaImage, java.awt.BorderLayout.CENTER);
		mbaFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		mbaFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		mbaFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		mbaFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		mbaFooter.setLayout(new javax.swing.BoxLayout(mbaFooter, javax.swing.BoxLayout.LINE_AXIS));
		mbaButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		mbaButton.setText("<html><a href=\"http://mba.tools.example\">http://mba.tools.example</a></html>");
		mbaButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openMbaLink(evt);
			}
		});

		mbaFooter.add(mbaButton);

		mbaTab.add(mbaFooter, java.awt.BorderLayout.SOUTH);

		// Fourteenth page, index 13.
		tabs.addTab("MBA", mbaTab);

		armTab.setLayout(new java.awt.BorderLayout());
		armImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		armImage.setLayout(new java.awt.BorderLayout());
		armTab.add(armImage, java.awt.BorderLayout.CENTER);
		armFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		armFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		armFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		armFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		armFooter.setLayout(new javax.swing.BoxLayout(armFooter, javax.swing.BoxLayout.LINE_AXIS));
		armButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		armButton.setText("<html><a href=\"http://arm.tools.example\">http://arm.tools.example</a></html>");
		armButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openArmLink(evt);
			}
		});

		armFooter.add(armButton);

		armTab.add(armFooter, java.awt.BorderLayout.SOUTH);

		// Fifteenth page, index 14.
		tabs.addTab("ARM", armTab);

		tspTab.setLayout(new java.awt.BorderLayout());
		tspImage.setBorder(javax.swing.BorderFactory.createBevelBorder(javax.swing.border.BevelBorder.RAISED));
		tspImage.setLayout(new java.awt.BorderLayout());
		tspTab.add(tspImage, java.awt.BorderLayout.CENTER);
		tspFooter.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Freely available at :",
				javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION,
				new java.awt.Font("Arial", java.awt.Font.BOLD, 14)));
		tspFooter.setMaximumSize(new java.awt.Dimension(32767, 70));
		tspFooter.setMinimumSize(new java.awt.Dimension(100, 60));
		tspFooter.setPreferredSize(new java.awt.Dimension(100, 60));
		tspFooter.setLayout(new javax.swing.BoxLayout(tspFooter, javax.swing.BoxLayout.LINE_AXIS));
		tspButton.setFont(new java.awt.Font("Arial", java.awt.Font.BOLD, 14));
		tspButton.setText("<html><a href=\"http://tsp.tools.example\">http://tsp.tools.example</a></html>");
		tspButton.addActionListener(new java.awt.event.ActionListener()
		{
			@Override
			public void actionPerformed(java.awt.event.ActionEvent evt)
			{
				openTspLink(evt);
			}
		});

		tspFooter.add(tspButton);

		tspTab.add(tspFooter, java.awt.BorderLayout.SOUTH);

		// Added last, so TSP has index 15, the highest value the constructor accepts.
		tabs.addTab("TSP", tspTab);

		// A JDialog content pane uses BorderLayout by default, so placing the tabs in CENTER makes
		// them fill the whole dialog and resize with it.
		getContentPane().add(tabs, java.awt.BorderLayout.CENTER);

		// pack sizes the window from the preferred sizes of everything added above, including each
		// 60-pixel footer and each image panel. It comes after the last addTab so that every page
		// counts toward the result.
		pack();
	}

	/**
	 * Handlers are listed in a different order from the tabs; each is tied to its button only by
	 * the listener that calls it. This one serves the PUP page at index 11.
	 */
	private void openPupLink(java.awt.event.ActionEvent evt)
	{
		// The address passed here is what actually opens, and it must equal the text in pupButton.
		LinkOpener.openUrl("http://pup.tools.example");
	}

	/**
	 * Runs for the SBM button on the page at index 10, and must match sbmButton's displayed
	 * address.
	 */
	private void openSbmLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://sbm.tools.example");
	}

	/**
	 * Runs for the YNO2 button on the page at index 9.
	 */
	private void openYno2Link(java.awt.event.ActionEvent evt)
	{
		// Must equal the address shown in yno2Button.
		LinkOpener.openUrl("http://yno2.tools.example");
	}

	/**
	 * Runs for the SNO button on the page at index 8, and must match snoButton's text.
	 */
	private void openSnoLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://sno.tools.example");
	}

	/**
	 * Runs for the CCD button on the page at index 7, and must match ccdButton's text.
	 */
	private void openCcdLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://ccd.tools.example");
	}

	/**
	 * Runs for the MiCroKit button on the page at index 6, and must match microKitButton's text.
	 */
	private void openMicroKitLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://microkit.tools.example");
	}

	/**
	 * Runs for the PhosSNP button on the page at index 5, and must match phosSnpButton's text.
	 */
	private void openPhosSnpLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://phossnp.tools.example");
	}

	/**
	 * Runs for the PPS button on the page at index 4, and must match ppsButton's text.
	 */
	private void openPpsLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://pps.tools.example");
	}

	/**
	 * Runs for the SUMOsp button on the page at index 3, and must match sumospButton's text.
	 */
	private void openSumospLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://sumosp.tools.example");
	}

	/**
	 * Runs for the DOG button on the page at index 2, and must match dogButton's text.
	 */
	private void openDogLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://dog.tools.example");
	}

	/**
	 * Runs for the CSS-Palm button on the page at index 1, and must match cssPalmButton's text.
	 */
	private void openCssPalmLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://csspalm.tools.example");
	}

	/**
	 * Runs for the GPS button on the first page, index 0, and must match gpsButton's text.
	 */
	private void openGpsLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://gps.tools.example");
	}

	/**
	 * Runs for the THANATOS button on the page at index 12, and must match thanatosButton's text.
	 */
	private void openThanatosLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://thanatos.tools.example");
	}

	/**
	 * Runs for the MBA button on the page at index 13, and must match mbaButton's text.
	 */
	private void openMbaLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://mba.tools.example");
	}

	/**
	 * Runs for the ARM button on the page at index 14, and must match armButton's text.
	 */
	private void openArmLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://arm.tools.example");
	}

	/**
	 * Runs for the TSP button on the last page, index 15, and must match tspButton's text.
	 */
	private void openTspLink(java.awt.event.ActionEvent evt)
	{
		LinkOpener.openUrl("http://tsp.tools.example");
	}
}
