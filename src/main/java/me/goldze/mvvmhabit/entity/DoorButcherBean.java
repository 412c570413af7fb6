/*
 * Holds a butcher name, a livestock name, a lockName and a double price, each behind a plain
 * getter and setter with no checks.
 */
package me.goldze.mvvmhabit.entity;

/**
 *  上门屠宰
 */
public class DoorButcherBean {
   private String butcherName;
   private String livestockName;
   /**
    * A double, so decimal prices are approximate; for example 0.1 + 0.2 gives 0.30000000000000004.
    * It reads 0.0 until set.
    */
   private double butcherPrice;

    public String getLockName() {
        return lockName;
    }

    public void setLockName(String lockName) {
        this.lockName = lockName;
    }

    /**
     * Declared after its accessors, which Java allows since field order does not affect them.
     */
    private String lockName;
   public String getButcherName() {
      return butcherName;
   }
   public void setButcherName(String butcherName) {
      this.butcherName = butcherName;
   }
   public String getLivestockName() {
      return livestockName;
   }
   public void setLivestockName(String livestockName) {
      this.livestockName = livestockName;
   }
   public double getButcherPrice() {
      return butcherPrice;
   }
   public void setButcherPrice(double butcherPrice) {
      this.butcherPrice = butcherPrice;
   }
}
