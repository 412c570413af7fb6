/*
 * Evaluates arithmetic text with a JavaScript script engine, after rewriting percentages and
 * full-width parentheses and rejecting any other characters.
 */
package me.goldze.mvvmhabit.utils;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

public class Calculator {
    private final ScriptEngine engine;

    public Calculator() {
        ScriptEngineManager manager = new ScriptEngineManager();
        engine = manager.getEngineByName("javascript");
    }

    public double evaluate(String expression) throws ScriptException {
        // A percent sign after an integer becomes a division, so "50%" turns into "(50 / 100)" and
        // evaluates to 0.5.
        expression = expression.replaceAll("(\\d+)%", "($1 / 100)");
        expression = expression.replace("（", "(").replace("）", ")");
        // only plain arithmetic may reach the script engine
        if (!expression.matches("[0-9+\\-*/.()\\s]*")) {
            throw new ScriptException("Invalid expression");
        }
        return ((Number) engine.eval(expression)).doubleValue();
    }
}
