// Stand-in for the UHF RFID reader SDK (com.payne.reader): the output power to set.
package com.payne.reader.bean.send;

public class OutputPowerConfig {
    private final PowerSingleAntenna power;

    private OutputPowerConfig(PowerSingleAntenna power) {
        this.power = power;
    }

    public static OutputPowerConfig outputPower(PowerSingleAntenna power) {
        return new OutputPowerConfig(power);
    }
}
