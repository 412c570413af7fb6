/*
 * Wraps one Paho MqttAndroidClient so callers can connect, subscribe, publish and disconnect. The
 * constructor binds the client to a context, server URI and client id. connect is asynchronous and
 * reports through the listener, so publish and subscribe should wait for its success. Incoming
 * messages reach the caller only through setCallback. Failures in these calls are printed, not
 * rethrown, so the listener is the caller's only signal.
 */
package me.goldze.mvvmhabit.im;

import android.content.Context;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public class MqttClientManager {
    private MqttAndroidClient mqttClient;

    public MqttClientManager(Context context, String serverUri, String clientId) {
        mqttClient = new MqttAndroidClient(context, serverUri, clientId);
    }

    public void connect(String username, String password, IMqttActionListener callback) {
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName(username);
        // The password is converted before the try block, so a null password throws
        // NullPointerException out to the caller.
        options.setPassword(password.toCharArray());
        try {
            // No user context object is passed, so the listener must tell requests apart by its
            // own means.
            mqttClient.connect(options, null, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void publish(String topic, String payload) {
        try {
            MqttMessage message = new MqttMessage();
            // getBytes uses the platform default charset, which is UTF-8 on Android. A new
            // MqttMessage keeps Paho's default QoS of 1 and is not retained.
            message.setPayload(payload.getBytes());
            // If the client is not connected, Paho throws MqttException, which is caught here and
            // only logged.
            mqttClient.publish(topic, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void subscribe(String topic, int qos, IMqttActionListener callback) {
        try {
            mqttClient.subscribe(topic, qos, null, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCallback(MqttCallback callback) {
        // This callback receives connectionLost, messageArrived and deliveryComplete.
        mqttClient.setCallback(callback);
    }

    public void disconnect() {
        try {
            mqttClient.disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
