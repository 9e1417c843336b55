/*
 * Lets the user choose how updates are found, and records that choice in
 * AutoUpdatesInstallSettings. The constructor builds a nine-row grid and disables every field the
 * selected radio button does not use. onEvent copies the bean into the controls on INIT and LOAD,
 * and processInput copies them back for the chosen type only. The proxy settings live in a field
 * between those calls and are edited through a dialog. Test connection checks the typed
 * credentials with that proxy through UpdateManager.
 */
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.HttpProxySettings;
import oracle.install.ivw.common.bean.MyOracleSupportSettings;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;

/**
 * The software updates options page: download from the support site (user name, password,
 * proxy settings, test connection), use pre-downloaded updates from a folder, or skip updates.
 */
@ViewDef(id = "AutoUpdatesOptionsUI")
public class AutoUpdatesOptionsUI implements View
{
    private JPanel               pane;
    private MultilineLabel       lblPrompt;
    private JRadioButton         rdoMyOracleSupport;
    private JLabel               lblUserName;
    private JTextField           txtMOSUserName;
    private JLabel               lblPassword;
    private JPasswordField       txtMOSPassword;
    private JButton              btnProxySettings;
    private JButton              btnTestConnection;
    private JLabel               lblConnectionStatus;
    private JRadioButton         rdoOffline;
    private JLabel               lblLocation;
    private JTextField           txtDownloadLocation;
    private JButton              btnBrowse;
    private JRadioButton         rdoSkipUpdates;
    /**
     * This is not a control. It holds the proxy read from the bean on INIT or LOAD, or the one the
     * dialog returned. It is written back only for a support-site download and may be null.
     */
    private HttpProxySettings    proxySettings;
    /**
     * Looked up once when the page is created. text() reads every label from it, with an English
     * default.
     */
    private Resource             resource = Application.getInstance().getResource(
        "oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");

    public AutoUpdatesOptionsUI()
    {
        pane = new JPanel(new GridBagLayout());
        pane.setName("AutoUpdatesOptionsPane");
        lblPrompt = new MultilineLabel();
        rdoMyOracleSupport = new JRadioButton();
        rdoMyOracleSupport.setName("rdoMyOracleSupport");
        rdoOffline = new JRadioButton();
        rdoOffline.setName("rdoOffline");
        rdoSkipUpdates = new JRadioButton();
        rdoSkipUpdates.setName("rdoSkipUpdates");
        // The group keeps the three buttons exclusive. Skip is selected first so the page never
        // starts with none.
        ButtonGroup group = new ButtonGroup();
        group.add(rdoMyOracleSupport);
        group.add(rdoOffline);
        group.add(rdoSkipUpdates);
        rdoSkipUpdates.setSelected(true);
        lblUserName = new JLabel();
        txtMOSUserName = new JTextField();
        txtMOSUserName.setName("txtMOSUserName");
        lblUserName.setLabelFor(txtMOSUserName);
        lblPassword = new JLabel();
        txtMOSPassword = new JPasswordField();
        txtMOSPassword.setName("txtMOSPassword");
        lblPassword.setLabelFor(txtMOSPassword);
        btnProxySettings = new JButton();
        btnProxySettings.setName("btnProxySettings");
        btnProxySettings.addActionListener(e -> editProxySettings());
        btnTestConnection = new JButton();
        btnTestConnection.setName("btnTestConnection");
        btnTestConnection.addActionListener(e -> testConnection());
        lblConnectionStatus = new JLabel();
        lblLocation = new JLabel();
        txtDownloadLocation = new JTextField();
        txtDownloadLocation.setName("txtDownloadLocation");
        lblLocation.setLabelFor(txtDownloadLocation);
        btnBrowse = new JButton();
        btnBrowse.addActionListener(e -> browse());
        // Only these two buttons have listeners. Selecting skip deselects one of them, which fires
        // that button's item event, so enableFields still runs.
        rdoMyOracleSupport.addItemListener(e -> enableFields());
        rdoOffline.addItemListener(e -> enableFields());

        // Rows from top to bottom: prompt, support button, user name, password, the proxy and test
        // buttons, status, offline button, location with browse, skip button. Column 1 holds the
        // fields.
        int fill = GridBagConstraints.HORIZONTAL;
        int nw = GridBagConstraints.NORTHWEST;
        LayoutUtils.addComponent(lblPrompt, pane, 0, 0, 4, 1, fill, nw, 1.0, 0.0);
        LayoutUtils.addComponent(rdoMyOracleSupport, pane, 0, 1, 4, 1, fill, nw, 1.0, 0.0);
        LayoutUtils.addComponent(lblUserName, pane, 0, 2, 1, 1, fill, nw, 0.0, 0.0);
        LayoutUtils.addComponent(txtMOSUserName, pane, 1, 2, 3, 1, fill, nw, 1.0, 0.0);
        LayoutUtils.addComponent(lblPassword, pane, 0, 3, 1, 1, fill, nw, 0.0, 0.0);
        LayoutUtils.addComponent(txtMOSPassword, pane, 1, 3, 3, 1, fill, nw, 1.0, 0.0);
        LayoutUtils.addComponent(btnProxySettings, pane, 1, 4, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
        LayoutUtils.addComponent(btnTestConnection, pane, 2, 4, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
        LayoutUtils.addComponent(lblConnectionStatus, pane, 0, 5, 4, 1, fill, nw, 1.0, 0.0);
        LayoutUtils.addComponent(rdoOffline, pane, 0, 6, 4, 1, fill, nw, 1.0, 0.0);
        LayoutUtils.addComponent(lblLocation, pane, 0, 7, 1, 1, fill, nw, 0.0, 0.0);
        LayoutUtils.addComponent(txtDownloadLocation, pane, 1, 7, 2, 1, fill, nw, 1.0, 0.0);
        LayoutUtils.addComponent(btnBrowse, pane, 3, 7, 1, 1, GridBagConstraints.NONE, nw, 0.0, 0.0);
        LayoutUtils.addComponent(rdoSkipUpdates, pane, 0, 8, 4, 1, fill, nw, 1.0, 0.0);
        // An empty panel in row 9 takes all spare space in both directions, which keeps the rows
        // packed at the top.
        LayoutUtils.addComponent(new JPanel(), pane, 0, 9, 4, 1, GridBagConstraints.BOTH, nw, 1.0, 1.0);
        // Called once here so the fields match the initial skip selection before any item event
        // fires.
        enableFields();
    }

    public Component getView()
    {
        return pane;
    }

    public void localize(FlowContext flowContext)
    {
        // The constructor does not call this, so the controls have no text until it runs.
        lblPrompt.setText(text("AUTOUPDATES_PROMPT", "Download software updates for this installation."));
        SwingUtils.setText(rdoMyOracleSupport, text("MYORACLESUPPORT_PROMPT", "Use support site credentials for download"));
        SwingUtils.setText(lblUserName, text("MYORACLESUPPORT_USERNAME", "&User name:"));
        SwingUtils.setText(lblPassword, text("MYORACLESUPPORT_PASSWORD", "P&assword:"));
        SwingUtils.setText(btnProxySettings, text("PROXY_SETTINGS", "&Proxy Settings..."));
        SwingUtils.setText(btnTestConnection, text("TEST_MYORACLESUPPORT_CONNECTION", "&Test Connection"));
        SwingUtils.setText(rdoOffline, text("OFFLINEMODE_PROMPT", "Use pre-&downloaded software updates"));
        SwingUtils.setText(lblLocation, text("OFFLINEMODE_LOCATION", "&Location:"));
        SwingUtils.setText(btnBrowse, text("OFFLINEMODE_BROWSE", "B&rowse..."));
        SwingUtils.setText(rdoSkipUpdates, text("SKIPUPDATES_PROMPT", "&Skip software updates"));
    }

    /** INIT and LOAD show the bean's choices. */
    public void onEvent(FlowContext flowContext, EventType eventType)
    {
        AutoUpdatesInstallSettings bean = flowContext.getBean(AutoUpdatesInstallSettings.class);
        // Other event types are ignored, and so is a flow with no bean. On INIT and LOAD the whole
        // page is reset from the bean.
        if (bean == null || (eventType != EventType.INIT && eventType != EventType.LOAD))
            return;
        if (bean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD)
            rdoMyOracleSupport.setSelected(true);
        else if (bean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES)
            rdoOffline.setSelected(true);
        else
            rdoSkipUpdates.setSelected(true);
        MyOracleSupportSettings details = bean.getMyoracleSupportDetails();
        // With no stored details, the text fields keep whatever they already hold.
        if (details != null)
        {
            txtMOSUserName.setText(details.getUserId());
            txtMOSPassword.setText(details.getPassword());
        }
        // Taken even when null. A later processInput for a support-site download writes null back
        // unless the dialog was used in between.
        proxySettings = bean.getHttpProxySettings();
        // For any other type the location field keeps its current text.
        if (bean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES)
            txtDownloadLocation.setText(bean.getPatchDownloadLocation());
        // Still needed after the selection above. Setting a button that is already selected fires
        // no item event, so without this call the fields could stay out of step.
        enableFields();
    }

    /** Writes the choices to the bean: the type and, for it, the credentials and proxy or the location. */
    public void processInput(FlowContext flowContext)
    {
        // There is no null check here, unlike onEvent, so the bean must be in the flow context.
        AutoUpdatesInstallSettings bean = flowContext.getBean(AutoUpdatesInstallSettings.class);
        bean.setDownloadType(getDownloadType());
        // Only the fields of the chosen type are written. For skip, nothing but the type changes,
        // and the values stored for the other types stay as they were.
        if (bean.getDownloadType() == PatchDownloadType.MYORACLESUPPORT_DOWNLOAD)
        {
            // A new MyOracleSupportSettings built from the current text replaces any stored one.
            bean.setMyoracleSupportDetails(getSupportDetails());
            bean.setHttpProxySettings(proxySettings);
        }
        else if (bean.getDownloadType() == PatchDownloadType.OFFLINE_UPDATES)
        {
            // Trimmed, so a location made only of spaces is stored as an empty string.
            bean.setPatchDownloadLocation(txtDownloadLocation.getText().trim());
        }
    }

    /**
     * Skip is the fallback whenever neither of the other two buttons is selected.
     */
    private PatchDownloadType getDownloadType()
    {
        if (rdoMyOracleSupport.isSelected())
            return PatchDownloadType.MYORACLESUPPORT_DOWNLOAD;
        if (rdoOffline.isSelected())
            return PatchDownloadType.OFFLINE_UPDATES;
        return PatchDownloadType.SKIP_UPDATES;
    }

    private MyOracleSupportSettings getSupportDetails()
    {
        MyOracleSupportSettings details = new MyOracleSupportSettings();
        details.setUserId(txtMOSUserName.getText().trim());
        // The user id is trimmed, but the password is taken exactly as typed, spaces included.
        details.setPassword(new String(txtMOSPassword.getPassword()));
        return details;
    }

    private void enableFields()
    {
        // The support fields follow the support button, and the location field and browse follow
        // the offline button. With skip selected, all of them are disabled.
        boolean support = rdoMyOracleSupport.isSelected();
        for (Component c : new Component[] { txtMOSUserName, txtMOSPassword, btnProxySettings, btnTestConnection })
            c.setEnabled(support);
        txtDownloadLocation.setEnabled(rdoOffline.isSelected());
        btnBrowse.setEnabled(rdoOffline.isSelected());
    }

    private void editProxySettings()
    {
        // The frame holding this page owns the dialog. owner is null while the page is not inside
        // a frame.
        Frame owner = (Frame)SwingUtilities.getAncestorOfClass(Frame.class, pane);
        // The dialog receives the current settings, and whatever it returns becomes the page's
        // proxy.
        proxySettings = new ProxySettingsDialog(owner, proxySettings).getProxySettings();
    }

    private void testConnection()
    {
        // The check uses the credentials as they are typed now, not those stored in the bean,
        // together with the proxy this page holds.
        lblConnectionStatus.setText(text("MYORACLESUPPORTCONN_TESTING", "Testing the connection..."));
        boolean connected;
        try
        {
            connected = UpdateManager.getInstance().getConnection(getSupportDetails(), proxySettings);
        }
        catch (AutoUpdatesManagerException e)
        {
            connected = false;
        }
        lblConnectionStatus.setText(connected ? text("MYORACLESUPPORTCONN_SUCCESS", "Test connection succeeded.")
                                              : text("MYORACLESUPPORTCONN_FAILURE", "Test connection failed."));
    }

    private void browse()
    {
        // Opens at the typed path. JFileChooser falls back to its default directory when that path
        // is empty or not a usable folder.
        JFileChooser chooser = new JFileChooser(txtDownloadLocation.getText());
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        chooser.setDialogTitle(text("OFFLINEMODE_BROWSE_PROMPT1", "Select Location"));
        // Only an approved choice changes the field. Cancel leaves the text as it was.
        if (chooser.showDialog(pane, text("OFFLINEMODE_BROWSE_PROMPT2", "Select")) == JFileChooser.APPROVE_OPTION)
        {
            File f = chooser.getSelectedFile();
            // A picked folder is always written as an absolute path, whereas typed text is kept as
            // entered.
            txtDownloadLocation.setText(f.getAbsolutePath());
        }
    }

    private String text(String key, String def)
    {
        // The empty argument array means no placeholders are filled in the text.
        return resource.getString(key, def, new Object[] { });
    }
}
