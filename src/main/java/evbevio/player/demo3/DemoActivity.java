/*
 * An Android Activity whose creation step installs a layout resource as its screen. Its other
 * methods reuse the clock-reading, Date-building, exception-wrapping, printing and empty-loop
 * routines also found in DemoHelper. The class has no fields, so these methods share no state with
 * each other or with the lifecycle and can run in any order. onCreate is the only lifecycle
 * callback this class overrides.
 */
package evbevio.player.demo3;

import android.app.Activity;
import android.os.Bundle;

import evbevio.player.R;

import java.util.Date;

/**
 * 示例 Activity，加载其布局。
 */
public class DemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because the framework rejects an onCreate that skips
		// it. On a fresh launch savedInstanceState is null.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's view hierarchy, so views in it can only
		// be looked up after this call.
		setContentView(R.layout.dkj_evbevio_player_edaefr17_activity_zxodjf5);
	}

	/**
	 * 比较时间。
	 */
	public void compareTime() {
		// The stored start time is compared against one shared second value in both conditions.
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// True only if the clock moved backwards. Otherwise the same reading decides between "stood
		// still" (equal) and "moving forward", for example start 500, next 501 prints the last
		// message.
		if (startTime > after) {
			System.out.println("Time travelling, woo hoo!");
		}else if (startTime == after) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void failWithFault() {
		try {
			// Thrown and caught locally, so no throws clause is needed and the method never
			// completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get a RuntimeException whose cause is the "Failed" Exception and whose
			// message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void verifyClock() {
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (startTime > after) {
			System.out.println("Time travelling, woo hoo!");
		}else if (startTime == after) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getCurrentDate() {
		// Returns a newly built Date for the current instant, never a cached object.
		return new Date();
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getNowDate() {
		return new Date();
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printHello(String[] args) {
		// Being static, this can be called without an Activity instance. The argument is never
		// read.
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void inspectClock() {
		// Makes two independent clock reads, so which message appears depends on timing between
		// them.
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (startTime > after) {
			System.out.println("Time travelling, woo hoo!");
		}else if (startTime == after) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printBanner(String[] args) {
		// Prints the same fixed line as printHello, whatever args holds.
		System.out.println("Hello");
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void compareClock() {
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (startTime > after) {
			System.out.println("Time travelling, woo hoo!");
		}else if (startTime == after) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void probeClock() {
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (startTime > after) {
			System.out.println("Time travelling, woo hoo!");
		}else if (startTime == after) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void raiseFailure() {
		try {
			// Control always passes to the catch, so every call ends by throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getDateStamp() {
		// Each call gives a separate mutable Date, so callers may change theirs without affecting
		// others.
		return new Date();
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void testClock() {
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (startTime > after) {
			System.out.println("Time travelling, woo hoo!");
		}else if (startTime == after) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void examineClock() {
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (startTime > after) {
			System.out.println("Time travelling, woo hoo!");
		}else if (startTime == after) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getEventDate() {
		return new Date();
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void throwIssue() {
		try {
			// The checked exception never leaves this method unwrapped.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void failWithIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void propagateIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 执行十次空循环。
	 */
	public void spinOnce() {
		// The empty body (the semicolon) means the loop only counts from 0 up to 10 and then
		// returns.
		for (int count = 0; count < 10; ++count);
	}

	/**
	 * 执行十次空循环。
	 */
	public void idleLoop() {
		for (int count = 0; count < 10; ++count);
	}

	/**
	 * 执行十次空循环。
	 */
	public void busyWait() {
		for (int count = 0; count < 10; ++count);
	}

	/**
	 * 执行十次空循环。
	 */
	public void pauseLoop() {
		for (int count = 0; count < 10; ++count);
	}

	/**
	 * 执行十次空循环。
	 */
	public void countLoop() {
		for (int count = 0; count < 10; ++count);
	}

	/**
	 * 执行十次空循环。
	 */
	public void delayLoop() {
		// Like the other loop routines, this reads no fields and changes nothing outside its own
		// local counter.
		for (int count = 0; count < 10; ++count);
	}

}
