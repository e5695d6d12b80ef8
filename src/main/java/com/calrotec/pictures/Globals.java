/*
 * Keeps one int value, adsTimes, in a single lazily created instance; callers get that instance
 * through getInstance and then read or write the value.
 */
package com.calrotec.pictures;

public class Globals {

    private static Globals instance;

    private int adsTimes;

    // Restrict the constructor from being instantiated
    private Globals(){}

    public void setAdsTimes(int adsTimes){
        this.adsTimes = adsTimes;
    }
    public int getAdsTimes(){
        return this.adsTimes;
    }

    /**
     * Synchronized so two threads making the first call at once cannot each create a separate
     * instance.
     */
    public static synchronized Globals getInstance(){
        if(instance == null){
            instance = new Globals();
        }
        return instance;
    }

}
