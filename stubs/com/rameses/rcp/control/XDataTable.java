package com.rameses.rcp.control;

import java.util.List;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/** Stand-in for the client framework's table. */
public class XDataTable extends JScrollPane implements Binding.Control {
    private final JTable table = new JTable();
    private String handler;
    private List<Map<String, Object>> rows;
    private Binding binding;

    public XDataTable() {
        setViewportView(table);
        table.setDefaultEditor(Object.class, null);
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    public void bind(Binding binding) {
        this.binding = binding;
        refresh();
        table.getSelectionModel().addListSelectionListener(e -> {
            int row = table.getSelectedRow();
            binding.setValue(getName(), row < 0 ? null : rows.get(row));
        });
    }

    // Keeps the chosen row chosen where it is still listed.
    @SuppressWarnings("unchecked")
    public void refresh() {
        Object chosen = binding.getValue(getName());
        rows = (List<Map<String, Object>>) binding.getValue(handler);
        DefaultTableModel model = new DefaultTableModel(rows.isEmpty() ? null : rows.get(0).keySet().toArray(), 0);
        rows.forEach(row -> model.addRow(row.values().toArray()));
        table.setModel(model);
        int row = chosen == null ? -1 : rows.indexOf(chosen);
        if (row >= 0) {
            table.setRowSelectionInterval(row, row);
        }
    }
}
