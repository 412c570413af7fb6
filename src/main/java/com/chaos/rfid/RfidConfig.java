/*
 * Holds the RFID reader settings and drives the reader's configuration exchange. The scan time and
 * the de-duplication flag load from preferences in init, are edited in a bottom dialog and are
 * saved on confirm or in setConfigDiscern. Showing the dialog posts mProcessRunnable with
 * mProcessStatus at the version stage. Each pass sends one command on a worker thread and returns
 * the reply or a timeout to mProcessEvent. Each handled reply sets the next stage and posts again,
 * through regulation, channel and offset, until the power reply sets the radio buttons and the
 * picker. Set-power runs alone, one pass with no follow-up stage.
 */
package com.chaos.rfid;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.chaos.rfid.utils.PrefrenceUtils;
import com.chaos.rfid.widget.HorizontalPickerView;
import com.chaos.rfid.widget.SwitchView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;

/**
 * Process-wide settings holder reached through getInstance; the stage, the detected model and the
 * dialog views are shared between the UI handler and the worker threads it starts.
 */
public class RfidConfig {

    /**
     * Stays null until the first getInstance call and again after destroy, so the next call builds
     * an instance with default field values.
     */
    private static RfidConfig _instance;

    /**
     * Creates the instance lazily on first use. The no-argument Handler in mProcessEvent binds to
     * the Looper of the calling thread, so the first call must come from a thread that has one,
     * such as the main thread.
     */
    public static RfidConfig getInstance() {
        if(_instance == null){
            _instance = new RfidConfig();
        }
        return _instance;
    }

    /**
     * Loads the saved settings through PrefrenceUtils under the keys "search_time" and "repeat",
     * defaulting to 10 and true. The casts assume those keys were stored as Integer and Boolean,
     * as setConfigDiscern and the confirm button write them.
     */
    public void init(Context context){
        bluetoothScanTime = (Integer) PrefrenceUtils.get(context,"search_time",10);
        letRepeat =  (Boolean) PrefrenceUtils.get(context,"repeat",true);
    }

    //设置时间
    private int bluetoothScanTime = 10;

    /**
     * The field is kept in seconds and converted here to milliseconds, so the default 10 returns
     * 10000.
     */
    public int getBluetoothScanTime() {
        return bluetoothScanTime*1000;
    }

    /**
     * Takes seconds, the same unit the dialog's plus and minus buttons change.
     */
    public void setBluetoothScanTime(int bluetoothScanTime) {
        this.bluetoothScanTime = bluetoothScanTime;
    }

    // 是否去重
    private boolean letRepeat = true;

    public boolean isLetRepeat() {
        return letRepeat;
    }

    /**
     * Switching de-duplication on empties the cache, so EPCs seen before it was enabled are not
     * reported as repeats.
     */
    public void setLetRepeat(boolean letRepeat) {
        this.letRepeat = letRepeat;
        if(letRepeat){
            mEpcCahce.clear();
        }
    }

    /**
     * Lets callers start a new de-duplication round without changing the flag.
     */
    public void clearEpcCache(){
        mEpcCahce.clear();
    }

    //去重epc数组
    private ArrayList<String> mEpcCahce = new ArrayList<>();
    //去重
    public boolean isEpcRepeat(String epc){
        // First sighting of an EPC records it and returns false, and any later call with the same
        // string returns true until the cache is cleared. The lookup is a linear list scan, so
        // cost grows with the number of distinct tags seen.
        if (mEpcCahce.contains(epc)){
            return true;
        }else{
            mEpcCahce.add(epc);
        }
        return false;
    }

    /**
     * Model detected from the version reply; it stays FI_RXXXX until a version reply parses, so
     * the picker range in showConfigDialog uses that entry's limits at first.
     */
    private ReaderModule.Version mVersionFW = ReaderModule.Version.FI_RXXXX;
    /**
     * Current stage of the exchange. The worker reads it when it starts and the handler reads it
     * when the reply arrives, so it must be set before each post of mProcessRunnable.
     */
    private int mProcessStatus = 1;
    private static final int PROC_READ_VERSION = 1;
    private static final int PROC_READ_REGULATION = 2;
    private static final int PROC_READ_MODE_AND_CHANNEL = 3;
    private static final int PROC_READ_FREQ_OFFSET = 4;
    private static final int PROC_READ_POWER = 5;
    private static final int PROC_SET_POWER = 6;
    private HorizontalPickerView horizontalPickerView;
    /**
     * Power level to write in the set-power stage; the radio buttons set it to 17 or 27, and
     * setConfigDiscern sets it directly.
     */
    private int mPowerValue;

    /**
     * Receives the worker's results on the handler's thread: what 2 carries a reply and what 3
     * means no reply came in time. Ordinary code paths end the exchange with removeCallbacks or
     * advance it by setting the next stage and posting the runnable again.
     */
    @SuppressLint("HandlerLeak")
    private Handler mProcessEvent = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // A timeout ends the exchange, because removing pending posts of the runnable
                // stops any further stage from starting.
                case 3:
                    switch (mProcessStatus) {
                        case PROC_SET_POWER:
                            switch (mVersionFW) {
                                case FI_R300T_D1:
                                case FI_R300T_D2:
                                case FI_R300T_D204:
                                case FI_R300T_D205:
                                case FI_R300T_D206:
                                case FI_R300T_H:
                                    break;
                                case FI_R300S:
                                case FI_A300S:
                                case FI_R300S_D305:
                                case FI_R300S_D306:
                                case FI_R300S_H:
                                    break;
                            }
                            break;
                    }
                    removeCallbacks(mProcessRunnable);
                    break;
                // The type of msg.obj depends on how the worker read the reply: a String for
                // Normal-mode stages and a byte[] for AA-mode stages, so each cast below must
                // match the mode chosen for the same model.
                case 2:
                    switch (mProcessStatus) {
                        case PROC_READ_VERSION:
                            try {
                                // Reads four hex digits from index 2 to 5 of the reply and maps
                                // the number to a model. A short reply, bad hex digits or a failed
                                // cast throws, and the catch returns, ending the exchange with no
                                // further stage.
                                mVersionFW = ReaderModule.check(ReaderService.Format.hexStringToInt(((String) msg.obj).substring(2, 6)));
                                switch (mVersionFW) {
                                    case FI_R3008:
                                        case FI_RXXXX:
                                            // Models with no power range listed here stop the
                                            // exchange after the version stage.
                                            removeCallbacks(mProcessRunnable);
                                            return;
                                    case FI_R300A_C1:
                                        case FI_R300A_C2:
                                        case FI_R300A_C2C4:
                                        case FI_R300A_C3:
                                        case FI_R300A_C2C5:
                                        case FI_R300A_C2C6:
                                        case FI_R300A_C3C5:
                                    case FI_R300T_D1:
                                        case FI_R300T_D2:
                                        case FI_R300T_D204:
                                        case FI_R300T_D205:
                                        case FI_R300T_D206:
                                    case FI_R300S:
                                        case FI_A300S:
                                        case FI_R300S_D305:
                                        case FI_R300S_D306:
                                        case FI_R300V_D406:
                                    case FI_R300A_H:
                                        case FI_R300T_H:
                                        case FI_R300V_H:
                                        case FI_R300S_H:
                                        // Once the model is known, the picker's range is reset to
                                        // that model's power limits before the later power reply
                                        // sets the picker's value.
                                        horizontalPickerView.initViewParam(ReaderModule.DataRepository.GetPowerMin(mVersionFW),
                                                ReaderModule.DataRepository.GetPowerMax(mVersionFW));
                                        mProcessStatus = PROC_READ_REGULATION;
                                        post(mProcessRunnable);
                                        return;
                                    // An unlisted model returns without posting again, so the
                                    // exchange stops.
                                    default:
                                        return;
                                }
                            } catch (Exception e) {
                                return;
                            }
                        // The regulation reply only advances the exchange to the channel stage.
                        case PROC_READ_REGULATION:
                            ((String) msg.obj).indexOf("N");
                            mProcessStatus = PROC_READ_MODE_AND_CHANNEL;
                            post(mProcessRunnable);
                            break;
                        // FI_R300A_C1 and FI_R300T_D1 were polled in AA mode, so their reply
                        // arrives as raw bytes, while the other models send hex text that is
                        // stripped of CR/LF and decoded.
                        case PROC_READ_MODE_AND_CHANNEL:
                            switch (mVersionFW) {
                                case FI_R300A_C1:
                                case FI_R300T_D1:
                                    byte[] data = (byte[]) msg.obj;
                                    break;
                                case FI_R300A_C2:
                                case FI_R300A_C2C4:
                                case FI_R300A_C3:
                                case FI_R300A_C2C5:
                                case FI_R300A_C2C6:
                                case FI_R300A_C3C5:
                                case FI_R300T_D2:
                                case FI_R300T_D204:
                                case FI_R300T_D205:
                                case FI_R300T_D206:
                                case FI_R300S:
                                case FI_A300S:
                                case FI_R300S_D305:
                                case FI_R300S_D306:
                                case FI_R300V_D406:
                                case FI_R300A_H:
                                case FI_R300T_H:
                                case FI_R300V_H:
                                case FI_R300S_H:
                                    byte[] data1 = ReaderService.Format.hexStringToBytes(ReaderService.Format.removeCRLF((String) msg.obj));
                                    break;
                            }
                            // The next stage starts regardless of the model, including models
                            // matched by neither case.
                            mProcessStatus = PROC_READ_FREQ_OFFSET;
                            post(mProcessRunnable);
                            break;
                        // Same per-model reply format as the channel stage, then moves on to
                        // reading power.
                        case PROC_READ_FREQ_OFFSET:
                            switch (mVersionFW) {
                                case FI_R300A_C1:
                                case FI_R300T_D1:
                                    byte[] data = (byte[]) msg.obj;
                                    break;
                                case FI_R300A_C2:
                                case FI_R300A_C2C4:
                                case FI_R300A_C3:
                                case FI_R300A_C2C5:
                                case FI_R300A_C2C6:
                                case FI_R300A_C3C5:
                                case FI_R300T_D2:
                                case FI_R300T_D204:
                                case FI_R300T_D205:
                                case FI_R300T_D206:
                                case FI_R300S:
                                case FI_A300S:
                                case FI_R300S_D305:
                                case FI_R300S_D306:
                                case FI_R300V_D406:
                                case FI_R300A_H:
                                case FI_R300T_H:
                                case FI_R300V_H:
                                case FI_R300S_H:
                                    byte[] data1 = ReaderService.Format.hexStringToBytes(ReaderService.Format.removeCRLF((String) msg.obj));
                                    break;
                            }
                            mProcessStatus = PROC_READ_POWER;
                            post(mProcessRunnable);
                            break;
                        case PROC_READ_POWER:
                            // Strips CR/LF and the "N" marker, then decodes the remaining hex; the
                            // first byte is taken as the current power.
                            byte[] bs = ReaderService.Format.hexStringToBytes(ReaderService.Format.removeCRLFandTarget((String) msg.obj, "N"));
                            Log.e("TAG:BD",""+bs[0]+"----"+mVersionFW+"----"+(String) msg.obj);
                            // A first byte of -1 leaves the radios and picker unchanged. Values 0
                            // to 17 select the first radio button and become 17, and values above
                            // 17 select the second and become 27. A negative value other than -1
                            // passes through unchanged.
                            if (bs[0] != -1){
                                if (bs[0] >=0 && bs[0] <=17){
                                    // These null checks cover a reply arriving before any dialog
                                    // has assigned the radio buttons.
                                    if(rbOne!=null){
                                        rbOne.setChecked(true);
                                    }
                                    if(rbTwo!=null)
                                        rbTwo.setChecked(false);
                                    bs[0] = 17;
                                }
                                if (bs[0] >17){
                                    if(rbOne!=null){
                                        rbOne.setChecked(false);
                                    }
                                    if(rbTwo!=null)
                                        rbTwo.setChecked(true);
                                    bs[0] = 27;
                                }
                                // Maps the snapped level to a picker value for each model family.
                                // For example, a reading of 10 becomes 17, which gives 15 for the
                                // R300A and R300T families, 17 for the R300S family and 19 for the
                                // R300V family. A reading of 22 becomes 27, which gives 18, 25, 27
                                // and 29.
                                switch (mVersionFW){
                                    case FI_R300A_C1:
                                    case FI_R300A_C2:
                                    case FI_R300A_C2C4:
                                    case FI_R300A_C3:
                                    case FI_R300A_C2C5:
                                    case FI_R300A_C2C6:
                                    case FI_R300A_C3C5:
                                    case FI_R300A_H:
                                        if (bs[0] >= 20){
                                            horizontalPickerView.setValue(18);
                                        }else
                                            horizontalPickerView.setValue(bs[0] - 2);
                                        break;
                                    case FI_R300T_D1:
                                    case FI_R300T_D2:
                                    case FI_R300T_D204:
                                    case FI_R300T_D205:
                                    case FI_R300T_D206:
                                    case FI_R300T_H:
                                        if (bs[0] >= 27){
                                            horizontalPickerView.setValue(25);
                                        }else
                                            horizontalPickerView.setValue(bs[0] - 2);
                                        break;
                                    case FI_R300S:
                                    case FI_A300S:
                                    case FI_R300S_D305:
                                    case FI_R300S_D306:
                                    case FI_R300S_H:
                                        if (bs[0] >= 27){
                                            horizontalPickerView.setValue(27);
                                        }else
                                            horizontalPickerView.setValue(bs[0]);
                                        break;
                                    case FI_R300V_D406:
                                    case FI_R300V_H:
                                        if (bs[0] >= 27){
                                            horizontalPickerView.setValue(29);
                                        }else
                                            horizontalPickerView.setValue(bs[0] + 2);
                                        break;
                                }
                            }
                            // The power stage is the last stage, so pending posts are dropped
                            // here.
                            removeCallbacks(mProcessRunnable);
                            break;
                        // A set-power reply is parsed as hex, and a parse or cast failure is
                        // printed and returns before super.handleMessage.
                        case PROC_SET_POWER:
                            try {
                                ReaderService.Format.hexStringToInt(ReaderService.Format.removeCRLFandTarget((String) msg.obj, "N"));
                                int i = mPowerValue;
                            } catch (Exception e2) {
                                e2.printStackTrace();
                                return;
                            }
                    }
            }
            super.handleMessage(msg);
        }
    };



    /**
     * Posted to mProcessEvent, but the run method only starts a new thread, so the sleeps and
     * polling below never block the handler's thread. Each pass sends the command for the current
     * stage, then waits for a reply and reports it as what 2, or reports what 3 if nothing
     * arrives.
     */
    private Runnable mProcessRunnable = new Runnable() {
        @Override
        public void run() {
            new Thread(new Runnable() {

                // Polling budget in 10 ms ticks; the loop runs while the counter is above 1, so
                // 100 gives about 99 ticks, near one second.
                int _timeOutx10 = 100;
                // Holds an incomplete reply between polls until the end marker arrives, and is
                // sent with the timeout message if the marker never comes.
                String strSubData = "";
                byte[] bsData;
                String strData;
                int index;
                boolean _isAck = false;

                @Override
                public void run() {

                    switch (mProcessStatus){
                        case PROC_READ_VERSION:
                            // Each stage sets mType before sending, which picks how the reply is
                            // collected below. Every send is skipped when no reader service is
                            // available, and the wait then usually ends in a timeout.
                            mType = ReaderModule.Type.Normal;
                            if(RfidHelper.getInstance().getReaderService() != null) {
                                RfidHelper.getInstance().sendData(RfidHelper.getInstance().getReaderService().V());
                            }
                            break;
                        case PROC_READ_REGULATION:
                            mType = ReaderModule.Type.Normal;
                            if(RfidHelper.getInstance().getReaderService() != null) {
                                RfidHelper.getInstance().sendData(RfidHelper.getInstance().getReaderService().readRegulation());
                            }
                            break;
                        case PROC_READ_MODE_AND_CHANNEL:
                            try {
                                // Short pause before the channel query is sent.
                                Thread.sleep(200L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            switch (mVersionFW) {
                                case FI_R300A_C1:
                                case FI_R300T_D1:
                                    // These two models are queried in AA mode, so their reply is
                                    // gathered as raw bytes after a fixed wait rather than by
                                    // searching for an end marker.
                                    mType = ReaderModule.Type.AA;
                                    if(RfidHelper.getInstance().getReaderService() != null) {
                                        RfidHelper.getInstance().sendData(RfidHelper.getInstance().getReaderService().AA("FF04008702"));
                                    }
                                    break;
                                case FI_R300A_C2:
                                case FI_R300A_C2C4:
                                case FI_R300A_C3:
                                case FI_R300A_C2C5:
                                case FI_R300A_C2C6:
                                case FI_R300A_C3C5:
                                case FI_R300T_D2:
                                case FI_R300T_D204:
                                case FI_R300T_D205:
                                case FI_R300T_D206:
                                case FI_R300S:
                                case FI_A300S:
                                case FI_R300S_D305:
                                case FI_R300S_D306:
                                case FI_R300V_D406:
                                case FI_R300A_H:
                                case FI_R300T_H:
                                case FI_R300V_H:
                                case FI_R300S_H:
                                    mType = ReaderModule.Type.Normal;
                                    if(RfidHelper.getInstance().getReaderService() != null) {
                                        RfidHelper.getInstance().sendData(RfidHelper.getInstance().getReaderService().readFrequencyChannel());
                                    }
                                    break;
                            }
                            break;
                        case PROC_READ_FREQ_OFFSET:
                            switch (mVersionFW) {
                                case FI_R300A_C1:
                                case FI_R300T_D1:
                                    // Same AA-mode split as the channel stage, with a different
                                    // raw frame.
                                    mType = ReaderModule.Type.AA;
                                    if(RfidHelper.getInstance().getReaderService() != null) {
                                        RfidHelper.getInstance().sendData(RfidHelper.getInstance().getReaderService().AA("FF04008903"));
                                    }
                                    break;
                                case FI_R300A_C2:
                                case FI_R300A_C2C4:
                                case FI_R300A_C3:
                                case FI_R300A_C2C5:
                                case FI_R300A_C2C6:
                                case FI_R300A_C3C5:
                                case FI_R300T_D2:
                                case FI_R300T_D204:
                                case FI_R300T_D205:
                                case FI_R300T_D206:
                                case FI_R300S:
                                case FI_A300S:
                                case FI_R300S_D305:
                                case FI_R300S_D306:
                                case FI_R300V_D406:
                                case FI_R300A_H:
                                case FI_R300T_H:
                                case FI_R300V_H:
                                case FI_R300S_H:
                                    mType = ReaderModule.Type.Normal;
                                    if(RfidHelper.getInstance().getReaderService() != null) {
                                        RfidHelper.getInstance().sendData(RfidHelper.getInstance().getReaderService().readFrequencyOffset());
                                    }
                                    break;
                            }
                            break;
                        case PROC_READ_POWER:
                            mType = ReaderModule.Type.Normal;
                            if(RfidHelper.getInstance().getReaderService() != null) {
                                RfidHelper.getInstance().sendData(RfidHelper.getInstance().getReaderService().readPower());
                            }
                            break;
                        case PROC_SET_POWER:
                            mType = ReaderModule.Type.Normal;
                            if(RfidHelper.getInstance().getReaderService() != null) {
                                Log.e("tag:",""+mPowerValue);
                                try {
                                    // Records the range through RfidHelper, then sends the level
                                    // as lowercase hex without padding, for example 27 becomes
                                    // "1b" and 17 becomes "11". A thrown exception is printed, and
                                    // the wait below still runs.
                                    RfidHelper.getInstance().setRfidRange(mPowerValue);
                                    RfidHelper.getInstance().sendData(RfidHelper.getInstance().getReaderService().setPower(Integer.toString(mPowerValue, 16)));
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                            }
                            break;
                    }



                    // Resets the budget and the reply flag for this pass before waiting.
                    _timeOutx10 = 100;
                    _isAck = false;
                    if (mType.equals(ReaderModule.Type.Normal)) {
                        while (_timeOutx10 > 1) {
                            try {
                                Thread.sleep(10L);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            // A positive count from checkData is read as data being ready.
                            if (RfidHelper.getInstance().checkData() > 0) {
                                bsData = RfidHelper.getInstance().getData();
                                // A null chunk ends the worker with no message at all, so the
                                // handler gets neither a reply nor a timeout and the exchange
                                // stops.
                                if(bsData == null) {
                                    return;
                                }
                                if (bsData.length > 0) {
                                    strData = new String(bsData);
                                    // Prepends any fragment kept from an earlier poll, so a reply
                                    // split across chunks is found whole.
                                    if (strSubData.length() > 0) {
                                        strData = strSubData + strData;
                                        strSubData = "";
                                    }
                                    index = strData.indexOf(ReaderService.COMMAND_END);
                                    if (index != -1) {
                                        _isAck = true;
                                        Message msg = new Message();
                                        msg.what = 2;
                                        // Sends the text up to the start of the end marker plus
                                        // two more characters. Setting the counter to 1 lets the
                                        // decrement below bring it to 0 and end the loop.
                                        msg.obj = strData.substring(0, index + 2);
                                        Handler handler = mProcessEvent;
                                        if (handler != null) {
                                            handler.sendMessage(msg);
                                        }
                                        _timeOutx10 = 1;
                                    } else {
                                        // Keeps the fragment and adds one to the counter, so with
                                        // the decrement below a poll that brings part of a reply
                                        // does not use up a tick.
                                        strSubData = strData;
                                        _timeOutx10++;
                                    }
                                }
                            }
                            _timeOutx10--;
                        }
                    } else {
                        try {
                            // AA mode does not look for a terminator. It waits one second and then
                            // takes every chunk that has arrived by then.
                            Thread.sleep(1000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        int icount = RfidHelper.getInstance().checkData();
                        if (icount > 0) {
                            List<byte[]> lpByte = new ArrayList<byte[]>();
                            int iSize = 0;
                            for (int i = 0; i < icount; i++) {
                                bsData = RfidHelper.getInstance().getData();
                                iSize += bsData.length;
                                lpByte.add(bsData);
                            }
                            // Joins the chunks in the order received; for example, chunks of 3 and
                            // 5 bytes give an 8-byte array with the second chunk copied at offset
                            // 3.
                            byte[] data = new byte[iSize];
                            int index = 0;
                            for (int i = 0; i < icount; i++) {
                                System.arraycopy(lpByte.get(i), 0, data, index, (lpByte.get(i)).length);
                                index += (lpByte.get(i)).length;
                            }
                            _isAck = true;
                            Message msg = new Message();
                            msg.what = 2;
                            msg.obj = data;
                            Handler handler = mProcessEvent;
                            if (handler != null) {
                                handler.sendMessage(msg);
                            }
                        }
                    }
                    // No reply within the wait, including AA mode with no chunks, sends what 3
                    // with whatever partial text was held. The handler then ends the exchange.
                    if (!_isAck) {
                        Message msg = new Message();
                        msg.what = 3;
                        msg.obj = strSubData;
                        if (mProcessEvent == null) {
                            return;
                        }
                        mProcessEvent.sendMessage(msg);
                    }
                }
            }).start();
        }
    };
    /**
     * Written by the worker before each read; it decides between terminator polling (Normal) and
     * the one-second bulk read (AA).
     */
    private ReaderModule.Type mType = ReaderModule.Type.Normal;

    private AlertDialog show;
    private TextView searchTimeTv;
    private SwitchView switchView;

    /**
     * Sets the power without the dialog. It saves the current repeat flag and scan time, then
     * starts only the set-power stage with the given level.
     */
    public void setConfigDiscern(Context context, int powerValue){
        mPowerValue = powerValue;
        PrefrenceUtils.put(context,"repeat",letRepeat);
        PrefrenceUtils.put(context,"search_time",bluetoothScanTime);
        mProcessStatus = PROC_SET_POWER;
        mProcessEvent.post(mProcessRunnable);
    }

    private RadioButton rbOne;
    private RadioButton rbTwo;

    /**
     * Builds the settings dialog and starts the read stages at once, so the picker and radio
     * buttons update when the power reply arrives. The power level starts at 17 until the radio
     * buttons change it.
     */
    public void showConfigDialog(final AppCompatActivity activity, DialogDismissListner dismissListener) {
        mPowerValue = 17;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);//创建对话框
        View v = LayoutInflater.from(activity).inflate(R.layout.dialog_rfid_config, null);
        builder.setView(v);
        builder.setCancelable(true);
        show = builder.show();
        Window win = show.getWindow();
        WindowManager.LayoutParams windowMgrParams = win.getAttributes();
        // -1 and -2 are the match-parent and wrap-content sizes, giving a full-width sheet at the
        // bottom of the screen.
        windowMgrParams.width = -1;
        windowMgrParams.height = -2;
        windowMgrParams.gravity = Gravity.BOTTOM;
        win.setAttributes(windowMgrParams);

        win.setGravity(Gravity.BOTTOM);
        // A colour of 0 is fully transparent, so only the inflated layout's own background shows.
        win.setBackgroundDrawable(new ColorDrawable(0));

        show.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });


        horizontalPickerView = (HorizontalPickerView) v.findViewById(R.id.regular_power_pickerview);

        // Uses the range of the last detected model; the version stage resets it once the reader
        // answers.
        horizontalPickerView.initViewParam(ReaderModule.DataRepository.GetPowerMin(mVersionFW),
                ReaderModule.DataRepository.GetPowerMax(mVersionFW));
        horizontalPickerView.setValueChangeListener(new HorizontalPickerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                Log.e("tag:",""+mPowerValue+"---"+value);
            }
        });
        // The runnable posts after this method returns, so the radio buttons assigned below are in
        // place before any reply is handled on the same thread.
        mProcessStatus = PROC_READ_VERSION;
        mProcessEvent.post(mProcessRunnable);

        searchTimeTv = (TextView) v.findViewById(R.id.time_tv);
        searchTimeTv.setText(bluetoothScanTime+"s");
        v.findViewById(R.id.btn_minus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The minimum is 5 seconds: going below shows a toast and snaps back to 5. The
                // plus button has no upper limit. Both change the field directly, so the value
                // stays in memory even if the dialog is closed without confirming.
                bluetoothScanTime--;
                if(bluetoothScanTime < 5){
                    Toast.makeText(activity,"时间不能小于5秒",Toast.LENGTH_LONG).show();
                    bluetoothScanTime = 5;
                }
                searchTimeTv.setText(bluetoothScanTime+"s");
            }
        });
        v.findViewById(R.id.btn_plus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bluetoothScanTime++;
                searchTimeTv.setText(bluetoothScanTime+"s");
            }
        });

        rbOne = v.findViewById(R.id.rb_one);
        rbTwo = v.findViewById(R.id.rb_two);
        RadioGroup rgSrc = v.findViewById(R.id.rg_src);
        // Only these two power levels can be chosen in the dialog: 17 for the first radio button
        // and 27 for the second.
        rgSrc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_one)
                    mPowerValue = 17;
                if (checkedId == R.id.rb_two)
                    mPowerValue = 27;
            }
        });

        v.findViewById(R.id.tv_confim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(dismissListener!=null){
                    // Reports the checked button's label, falling back to the second button when
                    // the first is not checked.
                    RadioButton button = rbOne.isChecked()?rbOne:rbTwo;
                    dismissListener.onClickConfim(button.getText().toString());
                }
                show.dismiss();
                // Applies the switch through setLetRepeat only when it changed, so turning
                // de-duplication on also clears the EPC cache. The settings are saved and the
                // chosen power is written last.
                if(switchView.isOpened() != letRepeat) setLetRepeat(switchView.isOpened());
                PrefrenceUtils.put(activity,"repeat",letRepeat);
                PrefrenceUtils.put(activity,"search_time",bluetoothScanTime);
                mProcessStatus = PROC_SET_POWER;
                mProcessEvent.post(mProcessRunnable);
            }
        });

        v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling saves nothing and sends no command; the listener still gets the
                // checked button's label.
                show.dismiss();
                if(dismissListener!=null){
                    RadioButton button = rbOne.isChecked()?rbOne:rbTwo;
                    dismissListener.onClickCancel(button.getText().toString());
                }
            }
        });
        switchView = (SwitchView) v.findViewById(R.id.switch_btn);

        switchView.setOpened(letRepeat);
        // The change listener is already attached, so checking a button here also sets mPowerValue
        // to 17 or 27 to match the stored range.
        if(RfidHelper.getInstance().getRfidRange(activity)<=17){
            rbOne.setChecked(true);
        }else{
            rbTwo.setChecked(true);
        }
    }

    /**
     * Drops pending posts and the handler. The worker threads check the handler for null, so
     * replies arriving later are discarded. Clearing the instance makes the next getInstance start
     * fresh.
     */
    public void destroy(){
        if(mProcessEvent!=null){
            mProcessEvent.removeCallbacks(mProcessRunnable);
            mProcessEvent=null;
        }
        _instance = null;
    }

    /**
     * Callback for the two dialog buttons. Each method receives the label of the checked power
     * radio button at the moment of the click.
     */
    public interface DialogDismissListner {
        public void onClickConfim(String str);
        public void onClickCancel(String str);
    }
}
