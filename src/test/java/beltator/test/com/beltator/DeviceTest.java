/*
 * Checks ConntionDerviceActivity's list against Robolectric's shadow Bluetooth adapter. The test
 * sets the bonded devices, builds the activity and reads the ListView. It then changes the bonded
 * set and shows that the list follows only after the refresh button is tapped.
 */
package beltator.test.com.beltator;

import static beltator.test.com.beltator.Ui.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.HashSet;
import java.util.Set;

import beltator.test.com.beltator.activity.ConntionDerviceActivity;

/** The device list shows the phone's bonded Bluetooth devices, read again on 刷新. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {

    private static BluetoothDevice device(String name, String address) {
        // ShadowBluetoothDevice builds a device from its address alone, so the name is set on its
        // shadow afterwards.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
        shadowOf(device).setName(name);
        return device;
    }

    @Test
    public void listsBondedDevicesAndRefreshes() {
        Set<BluetoothDevice> bonded = new HashSet<>();
        bonded.add(device("Belt", "00:11:22:33:44:55"));
        bonded.add(device("Watch", "66:77:88:99:AA:BB"));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bonded);
        Activity devices = Robolectric.buildActivity(ConntionDerviceActivity.class).setup().get();
        ListView list = devices.findViewById(R.id.listviews);
        assertEquals(2, list.getCount());
        // Each entry reads as the name, a newline, then the address. A HashSet has no fixed order,
        // so either device may come first.
        assertTrue(list.getItemAtPosition(0).toString().matches("(Belt\n00:11:22:33:44:55|Watch\n66:77:88:99:AA:BB)"));

        bonded.add(device("Scale", "CC:DD:EE:FF:00:11"));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(bonded);
        // Adding a device to the adapter leaves the list at two entries until the refresh tap
        // reads the adapter again.
        assertEquals(2, list.getCount());
        tap(devices, R.id.img_shua);
        assertEquals(3, list.getCount());
    }
}
