/*
 * Shows a modal dialog in which the user enters a proxy host, port, user name and password,
 * pre-filled from an HttpProxySettings passed by the caller. The constructor drives everything
 * through buildUI. buildUI creates the controls, lays them out in a grid, applies localized texts,
 * copies the incoming settings into the fields and then shows the dialog. Because the dialog is
 * modal, the constructor returns only after it closes. The OK button replaces the stored settings
 * with a fresh object built from the fields, or with null when every field is blank, while Cancel
 * and the window close button leave the stored settings untouched, and callers read the outcome
 * through getProxySettings once construction has returned.
 */
package oracle.install.ivw.common.view;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.HttpProxySettings;

/**
 * This is a Dialog to show Proxy Settings configuration screen.
 * 
 */
public class ProxySettingsDialog extends JDialog
{
    private JPanel                     panel;
    private MultilineLabel             lblProxyDetails;
    private JTextField                 txtProxyServer;
    private JLabel                     lblProxyServer;
    private JTextField                 txtProxyUserName;
    private JLabel                     lblProxyUserName;
    private JPasswordField             txtProxyPassword;
    private JLabel                     lblProxyPassword;
    private WholeNumberField           txtProxyPort;
    private JLabel                     lblProxyPort;
    private JButton                    btnOk;
    private JButton                    btnCancel;
    private Logger logger = Logger.getLogger(ProxySettingsDialog.class.getName());
    /**
     * Used only to position the dialog relative to its parent when it is shown.
     */
    private Frame owner;
    /**
     * Holds the caller's settings on entry and the accepted result on exit; it stays null when
     * none were passed, and acceptInput may set it back to null.
     */
    HttpProxySettings proxySettings;


    protected ProxySettingsDialog(Frame owner, HttpProxySettings proxySettings)
    {
        super(owner);
        setName(ProxySettingsDialog.class.getName());
        // A null argument leaves the field at its default of null, so the dialog then opens with
        // empty fields.
        if(proxySettings != null)
        this.proxySettings = proxySettings;
        this.owner = owner;
        // Must run last, since buildUI reads the owner and the settings assigned above, and the
        // call blocks here until the modal dialog is closed.
        buildUI();
    }

    /**
     * Localizes all the labels and buttons from the resource bundle.
     */
    private void localize()
    {
        // Every text comes from one resource bundle; each lookup passes a key, a fallback text and
        // an empty argument array, and the results go through SwingUtils.setText, except the
        // description, which is set directly on its label.
        Application application = Application.getInstance();
        Resource resource = application.getResource("oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");
        setTitle(resource.getString("ProxySettingsDialog.title",
                                    "Proxy Settings",
                                    new Object[] { }
        ));
        String text = resource.getString("ProxySettingsDialog.ok",
                                          "&OK",
                                          new Object[] { }
        );
        SwingUtils.setText(btnOk,text);
        text = resource.getString("ProxySettingsDialog.cancel",
                                   "&Cancel",
                                   new Object[] { }
        );
        SwingUtils.setText(btnCancel,text);

        text = resource.getString("ProxySettingsDialog.proxyPassword",
                                   "Proxy Pass&word:",
                                   new Object[] { }
        );
        SwingUtils.setText(lblProxyPassword,text);
        // Binding each label to its field means that, if the label carries a mnemonic, activating
        // it moves focus to the matching input control.
        lblProxyPassword.setLabelFor(txtProxyPassword);
        text = resource.getString("ProxySettingsDialog.proxyUserName",
                                   "Proxy u&ser Name:",
                                   new Object[] { }
        );
        SwingUtils.setText(lblProxyUserName,text);
        lblProxyUserName.setLabelFor(txtProxyUserName);

        text = resource.getString("ProxySettingsDialog.proxyServer",
                                   "Proxy Ser&ver:",
                                   new Object[] { }
        );

        SwingUtils.setText(lblProxyServer,text);
        lblProxyServer.setLabelFor(txtProxyServer);

        text = resource.getString("ProxySettingsDialog.proxyPortNumber",
                                   "Proxy po&rt number:",
                                   new Object[] { }
        );
        SwingUtils.setText(lblProxyPort,text);
        lblProxyPort.setLabelFor(txtProxyPort);


        text = resource.getString("ProxySettingsDialog.proxyDesc",
                                   "The following fields enable Oracle Installer to connect to " +
                                   "MyOracleSupport via a secure connection.",
                                   new Object[] { }
        );

        lblProxyDetails.setText(text);

    }

    /**
     * Transfers the input from the UI controls to the proxy settings and
     * closes the dialog.
     *
     * If all fields are empty, the proxy settings are cleared.
     */
    protected void acceptInput()
    {
        logger.log(Level.INFO,"Proxy Settings values accepted");
        HttpProxySettings settings = null;
        // Any one non-blank field is enough to keep a proxy: a host, a password, a user name, or a
        // port value other than zero; only when all four are blank or zero does the result become
        // null.
        if(txtProxyServer.getText()!=null && txtProxyServer.getText().length()>0
        || txtProxyPassword.getPassword()!=null && txtProxyPassword.getPassword().length>0 
        || txtProxyUserName.getText()!=null && txtProxyUserName.getText().length()>0 
        || txtProxyPort.getValue() != 0)
        {
            // All four values are copied even if some are blank, so entering only port 8080 yields
            // settings with an empty host, empty user name, empty password and port 8080.
            settings = new HttpProxySettings();
            settings.setHttpProxyHost(txtProxyServer.getText());
            settings.setHttpProxyPassword(new String(txtProxyPassword.getPassword()));
            settings.setHttpProxyPort(txtProxyPort.getValue());
            settings.setHttpProxyUserId(txtProxyUserName.getText());
        }
        // This overwrites whatever was passed to the constructor, so accepting an all-blank form
        // clears previously stored settings.
        proxySettings = settings;
        // Disposing the modal dialog is what releases the blocked constructor so the caller can
        // read the result.
        dispose();

    }

    /**
     * Closes the dialog without keeping the user input.
     */
    protected void discardInput()
    {
        // Leaves proxySettings as it was on entry, so the caller gets back the same object it
        // passed in, or null.
        dispose();
    }

    /**
     * Creates and shows the GUI
     */
    public void buildUI()
    {
        logger.log(Level.INFO,"In createAndShowGUI method of ProxySettingsDialog");
        // The content is a two-row grid: the proxy fields panel on top and the buttons panel
        // below, both stretched horizontally.
        panel = new JPanel();

        panel.setLayout(new GridBagLayout());

        JPanel proxyPanel = new JPanel();
        proxyPanel.setLayout(new GridBagLayout());

        btnOk = new JButton();
        btnOk.setName("ProxySettingsDialog.btnOk");
        btnOk.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    acceptInput();
                }
            });
        btnCancel = new JButton();
        btnCancel.setName("ProxySettingsDialog.btnCancel");
        btnCancel.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    discardInput();
                }
            });

        txtProxyPassword = new JPasswordField();
        txtProxyPort = new WholeNumberField();
        txtProxyServer = new JTextField();
        txtProxyUserName = new JTextField();

        lblProxyDetails = new MultilineLabel();
        lblProxyServer = new JLabel();
        lblProxyPort = new JLabel();
        lblProxyUserName = new JLabel();
        lblProxyPassword = new JLabel();

        // The description spans both columns of row 0; rows 1 to 4 pair a label in column 0 with
        // weight 0 and an input in column 1 with weight 1, so any extra width goes to the inputs.
        LayoutUtils.addComponent(lblProxyDetails, proxyPanel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 0.0, 0.0);
        LayoutUtils.addComponent(lblProxyServer, proxyPanel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 0.0, 0.0);
        LayoutUtils.addComponent(txtProxyServer, proxyPanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 1.0, 0.0);
        LayoutUtils.addComponent(lblProxyPort, proxyPanel, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 0.0, 0.0);
        LayoutUtils.addComponent(txtProxyPort, proxyPanel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST,
                                 1.0, 0.0);
        LayoutUtils.addComponent(lblProxyUserName, proxyPanel, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(txtProxyUserName, proxyPanel, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(lblProxyPassword, proxyPanel, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 0.0, 0.0);
        LayoutUtils.addComponent(txtProxyPassword, proxyPanel, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);

        JPanel buttonsPanel = new JPanel(new GridBagLayout());

        // OK sits left of Cancel in a single row, neither button stretched, both anchored to the
        // east of their cells.
        LayoutUtils.addComponent(btnOk, buttonsPanel, 0, 0, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.EAST, 0.0, 0.0);
        LayoutUtils.addComponent(btnCancel, buttonsPanel, 1, 0, 1, 1,
                                 GridBagConstraints.NONE, GridBagConstraints.EAST,
                                 0.0, 0.0);

        LayoutUtils.addComponent(proxyPanel, panel, 0, 0, 1, 1, 
                                 GridBagConstraints.HORIZONTAL, 
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(buttonsPanel, panel, 0, 1, 1, 1, 
                                 GridBagConstraints.HORIZONTAL, 
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);

        getContentPane().add(panel);
        // localize must follow component creation because it sets texts on the labels and buttons
        // and binds labels to fields; calling it earlier would reach null fields.
        localize();
        // Pre-filling happens after the fields exist and before pack, so the packed size accounts
        // for the copied values.
        setProxySettings(proxySettings);
        // pack sizes the window from the preferred sizes of the now-labelled components, and
        // centring relative to the owner needs that final size.
        pack();
        setLocationRelativeTo(owner);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Making the dialog modal before showing it means setVisible blocks the calling thread
        // until dispose is called by OK, Cancel or the close button.
        setModal(true);
        setVisible(true);
    }

    /**
     * Meaningful only after the dialog has closed: it returns the accepted settings, null for an
     * all-blank OK, or the original argument after Cancel or closing the window.
     */
    public HttpProxySettings getProxySettings()
    {
        return proxySettings;
    }

    private void setProxySettings(HttpProxySettings proxy)
    {
        // Each field is set only for a non-empty string or a non-zero port, so blank values leave
        // the freshly created empty fields as they are; a null argument changes nothing.
        if(proxy !=null)
        {
            if(proxy.getHttpProxyHost() != null && proxy.getHttpProxyHost().length()>0)
                txtProxyServer.setText(proxy.getHttpProxyHost());
            if(proxy.getHttpProxyPassword() != null && proxy.getHttpProxyPassword().length()>0)
                txtProxyPassword.setText(proxy.getHttpProxyPassword());
            if(proxy.getHttpProxyUserId() != null && proxy.getHttpProxyUserId().length()>0)
                txtProxyUserName.setText(proxy.getHttpProxyUserId());
            if(proxy.getHttpProxyPort() !=0)
                txtProxyPort.setText(Integer.toString(proxy.getHttpProxyPort()));
        // Reassigns the same object the constructor already stored, keeping the field in step with
        // what the controls show.
        proxySettings = proxy;

        }
    }
}
