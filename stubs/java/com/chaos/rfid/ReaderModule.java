// Stand-in for the BT RFID reader library (com.chaos.rfid) beside the in-tree RfidHelper/RfidConfig:
// the reader models. No reader is ever connected here (see BluetoothService), so no model table
// is kept: every version number is an unknown reader (FI_RXXXX), and every model has the one
// power range RfidConfig's picker shows (15 to 29).
package com.chaos.rfid;

public class ReaderModule {
    public enum Version {
        FI_RXXXX, FI_R3008,
        FI_R300A_C1, FI_R300A_C2, FI_R300A_C2C4, FI_R300A_C3, FI_R300A_C2C5, FI_R300A_C2C6, FI_R300A_C3C5, FI_R300A_H,
        FI_R300T_D1, FI_R300T_D2, FI_R300T_D204, FI_R300T_D205, FI_R300T_D206, FI_R300T_H,
        FI_R300S, FI_A300S, FI_R300S_D305, FI_R300S_D306, FI_R300S_H,
        FI_R300V_D406, FI_R300V_H
    }

    /** How a reply is read: Normal is a text line ended by ReaderService.COMMAND_END, AA raw bytes. */
    public enum Type {
        Normal, AA
    }

    public static Version check(int version) {
        return Version.FI_RXXXX;
    }

    public static class DataRepository {
        public static int GetPowerMin(Version version) {
            return 15;
        }

        public static int GetPowerMax(Version version) {
            return 29;
        }
    }
}
