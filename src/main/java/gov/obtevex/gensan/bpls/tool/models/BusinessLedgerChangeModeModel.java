/*
 * Lets a user pick a transaction mode from two choices on a working copy of an application map,
 * writing the pick back only when doOk runs.
 */
package gov.obtevex.gensan.bpls.tool.models;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusinessLedgerChangeModeModel {
    public List<String> items = List.of("ONLINE", "CAPTURE");
    public Map<String, Object> data;
    private final Map<String, Object> application;

    public BusinessLedgerChangeModeModel(Map<String, Object> application) {
        this.application = application;
        data = new HashMap<>(application); // only OK saves the pick
    }

    public void doOk() {
        // Copies only txnmode back, so other edits to data are dropped; if neither map held
        // txnmode, null is put.
        application.put("txnmode", data.get("txnmode"));
    }
}
