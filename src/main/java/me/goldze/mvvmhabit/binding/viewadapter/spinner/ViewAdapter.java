/*
 * Binds a Spinner to a list of key/value items. The keys, in list order, become the adapter's
 * entries, so an adapter position is also an index into the item list. A selection listener maps
 * the chosen position back to its item for the command, and the item whose value equals valueReply
 * is preselected.
 */
package me.goldze.mvvmhabit.binding.viewadapter.spinner;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.databinding.BindingAdapter;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Binding adapters of Spinner.
 */
public class ViewAdapter {

    /**
     * Fills the spinner with the keys of the items, selects the item whose value is valueReply,
     * and hands each selected item to the command. A resource of 0 takes the platform's plain
     * spinner item layouts.
     */
    @BindingAdapter(value = {"itemDatas", "valueReply", "resource", "dropDownResource", "onItemSelectedCommand"}, requireAll = false)
    public static void onItemSelectedCommand(final Spinner spinner, final List<IKeyAndValue> itemDatas, String valueReply,
                                             int resource, int dropDownResource, final BindingCommand<IKeyAndValue> bindingCommand) {
        // With no items, the spinner is left as it was and keeps any earlier adapter and listener.
        if (itemDatas == null) {
            return;
        }
        List<String> keys = new ArrayList<>();
        for (IKeyAndValue item : itemDatas) {
            keys.add(item.getKey());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(),
                resource == 0 ? android.R.layout.simple_spinner_item : resource, keys);
        adapter.setDropDownViewResource(dropDownResource == 0 ? android.R.layout.simple_spinner_dropdown_item : dropDownResource);
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The command is optional; without it, selections are ignored.
                if (bindingCommand != null) {
                    // The item is looked up in itemDatas by position, which works because the keys
                    // were built in the same order.
                    bindingCommand.execute(itemDatas.get(position));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The listener is already in place here, so the preselected item is reported through it
        // the same way as a user's choice.
        if (valueReply != null) {
            for (int i = 0; i < itemDatas.size(); i++) {
                // Only the first match is selected, because the loop breaks. If nothing matches,
                // or valueReply is null, the adapter's default selection stands. Items whose
                // getValue() is null never match.
                if (valueReply.equals(itemDatas.get(i).getValue())) {
                    spinner.setSelection(i);
                    break;
                }
            }
        }
    }
}
