/*
 * Two editable combo boxes, one for the base directory and one for the home, each with a browse
 * button that picks a folder. Values go in through select, which adds an unknown path to the list
 * before selecting it. Values come out through text, which reads what is typed and trims it.
 * lastOracleBase remembers the previous base, so that when computeOracleHomeLoc is on,
 * oracleBaseChanged can replace that prefix of the home with the new base.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/**
 * The install location page: the base directory and the home (software location), each an
 * editable list with a browse button and a description. When the home is computed from the base,
 * changing the base moves the home with it.
 */
public class InstallLocationPane extends JPanel
{
    /**
     * Wraps the base row and its description so hideOracleBasePanel can hide them together.
     */
    private JPanel               pnlOracleBase;
    private MultilineLabel       lblOracleBaseDesc;
    private JLabel               lblOracleBase;
    private JComboBox<String>    cbxOracleBases;
    private JButton              btnBrowseBase;
    private MultilineLabel       lblOracleHomeDesc;
    private JLabel               lblOracleHome;
    private JComboBox<String>    cbxSoftwareLoc;
    private JButton              btnBrowseHome;
    /**
     * False unless set. While it is false, the home never follows changes to the base.
     */
    private boolean              computeOracleHomeLoc;
    /**
     * The base the home was last derived from. It is set by setOracleBase and after every base
     * change.
     */
    private String               lastOracleBase;

    public InstallLocationPane()
    {
        super(new GridBagLayout());
        lblOracleBaseDesc = new MultilineLabel();
        lblOracleBase = new JLabel();
        cbxOracleBases = new JComboBox<String>();
        cbxOracleBases.setEditable(true);
        cbxOracleBases.setName("cbxOracleBases");
        // Fires when typed text is committed or an item is picked, and also when select changes
        // the selection from code.
        cbxOracleBases.addActionListener(e -> oracleBaseChanged());
        btnBrowseBase = new JButton();
        btnBrowseBase.addActionListener(e -> browse(cbxOracleBases));
        lblOracleHomeDesc = new MultilineLabel();
        lblOracleHome = new JLabel();
        cbxSoftwareLoc = new JComboBox<String>();
        cbxSoftwareLoc.setEditable(true);
        cbxSoftwareLoc.setName("cbxSoftwareLoc");
        btnBrowseHome = new JButton();
        btnBrowseHome.addActionListener(e -> browse(cbxSoftwareLoc));
        lblOracleBase.setLabelFor(cbxOracleBases);
        lblOracleHome.setLabelFor(cbxSoftwareLoc);

        pnlOracleBase = new JPanel(new GridBagLayout());
        LayoutUtils.addComponent(lblOracleBaseDesc, pnlOracleBase, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(lblOracleBase, pnlOracleBase, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(cbxOracleBases, pnlOracleBase, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(btnBrowseBase, pnlOracleBase, 2, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(pnlOracleBase, this, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(lblOracleHomeDesc, this, 0, 1, 3, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(lblOracleHome, this, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(cbxSoftwareLoc, this, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(btnBrowseHome, this, 2, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(new JPanel(), this, 0, 3, 3, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);
        // Labels are set at creation. The two descriptions come only through their setters.
        localize();
    }

    /** The help id names the base list, so help can be found for it. */
    public void setOracleBaseActiveHelpId(String helpId)
    {
        cbxOracleBases.setName(helpId);
    }

    public void setOracleHomeActiveHelpId(String helpId)
    {
        cbxSoftwareLoc.setName(helpId);
    }

    /** True when the home is derived from the base and follows it. */
    public void setComputeOracleHomeLoc(boolean compute)
    {
        computeOracleHomeLoc = compute;
    }

    /** Selects the home, adding it to the list when it is not there. */
    public void setDefOracleHomeLocation(String home)
    {
        // Same as setOracleHomeLocation; no separate default is kept.
        setOracleHomeLocation(home);
    }

    public void setOracleHomeLocation(String home)
    {
        // A null or empty home is ignored, and the current selection stays.
        select(cbxSoftwareLoc, home);
    }

    public void dissableOracleBase()
    {
        // Disables only the list and its browse button; the label and description stay enabled.
        cbxOracleBases.setEnabled(false);
        btnBrowseBase.setEnabled(false);
    }

    public void setOracleBase(String base)
    {
        // Recorded before select because select fires the base list's listener. With the new base
        // equal to the last base, oracleBaseChanged leaves the home alone.
        lastOracleBase = base;
        select(cbxOracleBases, base);
    }

    public void setOracleBaseDesc(String desc)
    {
        lblOracleBaseDesc.setText(desc);
    }

    public void setOracleHomeDesc(String desc)
    {
        lblOracleHomeDesc.setText(desc);
    }

    public void localize()
    {
        Resource resource = Application.getInstance().getResource(
            "oracle.install.ivw.common.resource.CommonDialogLabelResID");
        SwingUtils.setText(lblOracleBase, resource.getString("INSTALL_COMMON_ORACLE_BASE_LABEL", "B&ase directory:",
                                                             new Object[] { }));
        SwingUtils.setText(lblOracleHome, resource.getString(
            "INSTALL_COMMON_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "&Software Location:", new Object[] { }));
        SwingUtils.setText(btnBrowseBase, resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE",
                                                             "B&rowse...", new Object[] { }));
        SwingUtils.setText(btnBrowseHome, resource.getString("INSTALL_COMMON_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE",
                                                             "Br&owse...", new Object[] { }));
    }

    public void hideOracleBasePanel(boolean hide)
    {
        pnlOracleBase.setVisible(!hide);
    }

    /** The homes offered in the list; the home typed or selected stays. */
    public void fillOracleHomeLocations(String[] homes)
    {
        // Read before removeAllItems and selected again afterwards, so the user's home survives
        // the refill. Example: with /u01/app/home typed and homes {/a, /b}, the list becomes /a,
        // /b, /u01/app/home with the last one selected. With nothing typed, /a stays selected,
        // because the first item added to an empty list is selected.
        String current = getOracleHomeLocation();
        cbxSoftwareLoc.removeAllItems();
        if (homes != null)
        {
            for (String h : homes)
                cbxSoftwareLoc.addItem(h);
        }
        select(cbxSoftwareLoc, current);
    }

    public String getOracleBase()
    {
        // Trimmed editor text. It is an empty string, never null, when nothing is entered.
        return text(cbxOracleBases);
    }

    public String getOracleHomeLocation()
    {
        return text(cbxSoftwareLoc);
    }

    /** A home computed from the old base is moved under the new base. */
    private void oracleBaseChanged()
    {
        String base = getOracleBase();
        String home = getOracleHomeLocation();
        // Example: last base /u01/app, new base /u02/app and home /u01/app/product/db gives
        // /u02/app/product/db. Nothing moves when computing is off, no earlier base is known, the
        // new base is empty or unchanged, or the home does not start with the old base.
        if (computeOracleHomeLoc && lastOracleBase != null && lastOracleBase.length() > 0 && base.length() > 0
            && home.startsWith(lastOracleBase) && !base.equals(lastOracleBase))
            setOracleHomeLocation(base + home.substring(lastOracleBase.length()));
        // Updated even when the home was not moved, so the next change compares against this base.
        lastOracleBase = base;
    }

    private void browse(JComboBox<String> box)
    {
        // Opens at the path currently in the box.
        JFileChooser chooser = new JFileChooser(text(box));
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION)
        {
            File f = chooser.getSelectedFile();
            // The pick goes through select. A base chosen here therefore fires oracleBaseChanged
            // and may move the home.
            select(box, f.getAbsolutePath());
        }
    }

    private static void select(JComboBox<String> box, String value)
    {
        // Null and empty values are skipped, so they never become list entries.
        if (value == null || value.length() == 0)
            return;
        for (int i = 0; i < box.getItemCount(); i++)
        {
            // An equal entry is selected by its index rather than added a second time.
            if (value.equals(box.getItemAt(i)))
            {
                box.setSelectedIndex(i);
                return;
            }
        }
        // Unknown values are appended and then selected, so the list grows with each new path.
        box.addItem(value);
        box.setSelectedItem(value);
    }

    private static String text(JComboBox<String> box)
    {
        // For an editable box, the editor's item holds typed text that may not yet be the selected
        // item. Both boxes here are editable.
        Object o = box.isEditable() ? box.getEditor().getItem() : box.getSelectedItem();
        return o == null ? "" : o.toString().trim();
    }
}
