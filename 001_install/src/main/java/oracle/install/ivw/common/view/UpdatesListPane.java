/*
 * Swing panel that lists available updates in a read-only table, shows their total size, and
 * offers an apply checkbox plus a directory field with a browse button. Callers push data in
 * through setListOfPatches, setTotalDownloadSize, setPatchDownloadType and
 * setShowDownloadLocationPanel. They read the user's choices back through applyUpdatesSelected and
 * getPatchDownloadLocation. The checkbox wording depends on two fields, patchDownloadType and
 * standalone. Each setter that changes either one calls updateApplyText, so the text stays current
 * whatever order they are called in.
 */
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.io.File;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.sysman.oii.oiii.OiiiPatchMetadata;

/**
 * The updates list page: the updates found, their total size, the apply (or download) choice
 * and, for downloads from the support site, the download location.
 */
public class UpdatesListPane extends JPanel
{
    private JLabel               lblPrompt;
    private DefaultTableModel    updatesModel;
    private JTable               tblUpdates;
    private JLabel               lblDownloadSize;
    private JCheckBox            chxApplyUpdates;
    private JPanel               pnlDownloadLocation;
    private JLabel               lblDownloadLocation;
    private JTextField           txtDownloadLocation;
    private JButton              btnBrowse;
    /**
     * Null until setPatchDownloadType runs; while it is null, only standalone decides the checkbox
     * text.
     */
    private PatchDownloadType    patchDownloadType;
    private boolean              standalone;
    /**
     * Initialized before the constructor body runs, so every label built there can already read
     * its text from it.
     */
    private Resource             resource = Application.getInstance().getResource(
        "oracle.install.ivw.common.resource.AutoUpdatesDialogLabelResID");

    public UpdatesListPane()
    {
        super(new GridBagLayout());
        lblPrompt = new JLabel(resource.getString("AUTOUPDATES_DOWNLOAD_PROMPT",
                                                  "The following updates are available:", new Object[] { }));
        // Starts with zero rows; setListOfPatches fills it.
        updatesModel = new DefaultTableModel(new Object[] {
                resource.getString("UPDATES_LIST_COLUMN1", "Patch Number", new Object[] { }),
                resource.getString("UPDATES_LIST_COLUMN2", "Description", new Object[] { }),
                resource.getString("UPDATES_LIST_COLUMN3", "Related Notes", new Object[] { }) }, 0)
            {
                // Returns false for every cell, so the table is display-only and a double-click
                // never opens an editor.
                public boolean isCellEditable(int row, int column)
                {
                    return false;
                }
            };
        tblUpdates = new JTable(updatesModel);
        tblUpdates.setName("tblUpdates");
        lblDownloadSize = new JLabel();
        chxApplyUpdates = new JCheckBox();
        chxApplyUpdates.setName("chxApplyUpdates");
        // Preselected, so applyUpdatesSelected returns true unless the user clears the box.
        chxApplyUpdates.setSelected(true);
        lblDownloadLocation = new JLabel();
        SwingUtils.setText(lblDownloadLocation, resource.getString("DOWNLOAD_LOC_LABEL", "&Download location:",
                                                                   new Object[] { }));
        txtDownloadLocation = new JTextField();
        txtDownloadLocation.setName("txtDownloadLocation");
        lblDownloadLocation.setLabelFor(txtDownloadLocation);
        btnBrowse = new JButton();
        SwingUtils.setText(btnBrowse, resource.getString("OFFLINEMODE_BROWSE", "B&rowse...", new Object[] { }));
        btnBrowse.addActionListener(e -> browse());
        pnlDownloadLocation = new JPanel(new GridBagLayout());
        // The label and the button keep their natural width (weight 0.0, NONE), while the text
        // field takes all extra width (weight 1.0, HORIZONTAL).
        LayoutUtils.addComponent(lblDownloadLocation, pnlDownloadLocation, 0, 0, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0.0, 0.0);
        LayoutUtils.addComponent(txtDownloadLocation, pnlDownloadLocation, 1, 0, 1, 1,
                                 GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0);
        LayoutUtils.addComponent(btnBrowse, pnlDownloadLocation, 2, 0, 1, 1, GridBagConstraints.NONE,
                                 GridBagConstraints.WEST, 0.0, 0.0);

        LayoutUtils.addComponent(lblPrompt, this, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        // Only the table's scroll pane has vertical weight 1.0, so extra height goes to it and the
        // other four rows keep their preferred height.
        LayoutUtils.addComponent(new JScrollPane(tblUpdates), this, 0, 1, 1, 1, GridBagConstraints.BOTH,
                                 GridBagConstraints.NORTHWEST, 1.0, 1.0);
        LayoutUtils.addComponent(lblDownloadSize, this, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(chxApplyUpdates, this, 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        LayoutUtils.addComponent(pnlDownloadLocation, this, 0, 4, 1, 1, GridBagConstraints.HORIZONTAL,
                                 GridBagConstraints.NORTHWEST, 1.0, 0.0);
        // Sets the first checkbox text; with patchDownloadType still null and standalone false,
        // this picks the download-and-apply option.
        updateApplyText();
    }

    public boolean applyUpdatesSelected()
    {
        return chxApplyUpdates.isSelected();
    }

    public String getPatchDownloadLocation()
    {
        // Trimmed, so blanks around a typed path are dropped; browse also starts from this trimmed
        // value.
        return txtDownloadLocation.getText().trim();
    }

    public void setPatchDownloadLocation(String location)
    {
        txtDownloadLocation.setText(location);
    }

    /**
     * Shows or hides the download location; standalone is the download-only installer, where
     * the updates are downloaded but not applied.
     */
    public void setShowDownloadLocationPanel(boolean show, boolean standalone)
    {
        pnlDownloadLocation.setVisible(show);
        // Stored even when show is false, so the checkbox text follows standalone whether or not
        // the location row is visible.
        this.standalone = standalone;
        updateApplyText();
    }

    /**
     * The folder that pre-downloaded updates come from; it is not asked for again.
     */
    public void setStoredDownloadLocation(String location)
    {
        txtDownloadLocation.setText(location);
    }

    public void setPatchDownloadType(PatchDownloadType type)
    {
        patchDownloadType = type;
        updateApplyText();
    }

    public void setListOfPatches(List patches)
    {
        // Clears the old rows first, so a second call replaces the list rather than appending to
        // it; a null list throws NullPointerException in the loop below.
        updatesModel.setRowCount(0);
        for (Object o : patches)
        {
            // Elements of any other type are skipped, so the table can hold fewer rows than the
            // list has entries.
            if (o instanceof OiiiPatchMetadata)
            {
                OiiiPatchMetadata p = (OiiiPatchMetadata)o;
                // The third column, headed Related Notes, receives p.getType().
                updatesModel.addRow(new Object[] { Integer.toString(p.getPatchBugNumber()), p.getDescription(),
                                                   p.getType() });
            }
        }
    }

    /**
     * Shows the size, given in bytes, in KB, MB or GB.
     */
    public void setTotalDownloadSize(long bytes)
    {
        String[] units = { "bytes", "KB", "MB", "GB" };
        double size = bytes;
        int unit = 0;
        // Divides by 1024 until the value drops below 1024 or the unit reaches GB. For example,
        // 5,242,880 bytes becomes 5120 KB, then 5.0 MB. Anything of 1024 GB or more stays in GB,
        // so 3,298,534,883,328 bytes shows as 3072.0 GB.
        while (size >= 1024 && unit < units.length - 1)
        {
            size = size / 1024;
            unit++;
        }
        // Unit 0 prints the exact long, so 512 gives "512 bytes"; other units get one decimal,
        // formatted in the default locale, so the separator may be a comma.
        lblDownloadSize.setText(resource.getString("DOWNLOAD_SIZE_LABEL", "Total Download Size:", new Object[] { })
                                + " " + (unit == 0 ? Long.toString(bytes) : String.format("%.1f", size))
                                + " " + units[unit]);
    }

    private void updateApplyText()
    {
        String text;
        // OFFLINE_UPDATES takes precedence and yields the apply-only text even when standalone is
        // true. Otherwise standalone selects the download-only text, and every other case gets
        // download-and-apply.
        if (patchDownloadType == PatchDownloadType.OFFLINE_UPDATES)
            text = resource.getString("AUTOUPDATES_APPLY_OPTION", "Apply all &updates", new Object[] { });
        else if (standalone)
            text = resource.getString("AUTOUPDATES_DOWNLOAD_OPTION", "Download all &updates", new Object[] { });
        else
            text = resource.getString("AUTOUPDATES_DOWNLOAD_AND_APPLY_OPTION", "Download and apply all &updates",
                                      new Object[] { });
        SwingUtils.setText(chxApplyUpdates, text);
    }

    private void browse()
    {
        // Opens at the field's current text, so a location set earlier by a caller or a previous
        // browse is the starting folder.
        JFileChooser chooser = new JFileChooser(getPatchDownloadLocation());
        // Restricts the dialog to choosing directories.
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        // The field changes only when the user approves; cancelling or closing the dialog leaves
        // it as it was.
        if (chooser.showDialog(this, resource.getString("OFFLINEMODE_BROWSE_PROMPT2", "Select",
                                                        new Object[] { })) == JFileChooser.APPROVE_OPTION)
        {
            File f = chooser.getSelectedFile();
            // Writes the absolute path through the same setter that callers use.
            setPatchDownloadLocation(f.getAbsolutePath());
        }
    }
}
