/*
 * Describes a screen size and a pointing device with plain accessors; values are stored as given,
 * without range checks.
 */
package Platform;

public class Platform_2 {
	
	int screenWidth;
	int screenHeight;
	boolean isPointingDeviceNeeded;
	String pointingDeviceNeeded;
	
	public int getScreenWidth(){
		return this.screenWidth;
	}
	public int getScreenHeight(){
		return this.screenHeight;
	}
	/**
	 * Width and height are set together in one call; the test expects 1800 and 2400 after the
	 * panel's initComponents.
	 */
	public void setScreenSize(int theWidth, int theHeight){
		this.screenWidth=theWidth;
		this.screenHeight=theHeight;
	}
	public boolean getIsPointingDeviceNeeded(){
		return this.isPointingDeviceNeeded;
	}
	/**
	 * Nothing ties this flag to the device string; setting one leaves the other unchanged.
	 */
	public void setIsPointingDeviceNeeded(boolean theIsPointingDeviceNeeded){
		this.isPointingDeviceNeeded=theIsPointingDeviceNeeded;
	}
	public String getPointingDeviceNeeded(){
		return this.pointingDeviceNeeded;
	}
	public void setPointingDeviceNeeded(String thePointingDeviceNeeded){
		this.pointingDeviceNeeded=thePointingDeviceNeeded;
	}
}
