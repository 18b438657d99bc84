/*
 * Groups small stand-alone routines that read the system clock, print fixed text to standard
 * output, wrap a checked exception in an unchecked one, or spin an empty loop. The class has no
 * fields, so instances share no state and the methods can be called in any order and any number of
 * times. The Date getters and clock checks each read the current time afresh on every call. The
 * print routines are static and never read their String[] argument.
 */
package evbevio.player.demo3;

import java.util.Date;

/**
 * 示例代码辅助类
 */
public class DemoHelper {

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getCurrentDate() {
		// Each call builds a new Date holding the current time in milliseconds, so every caller
		// gets its own object and changing it affects no other caller.
		return new Date();
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printHello(String[] args) {
		// args is never read, so a null or empty array prints the same single line.
		System.out.println("Hello");
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void throwWrapped() {
		try {
			// The checked Exception is thrown and caught inside the same method, so the signature
			// needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original is kept as the cause: callers always receive a RuntimeException whose
			// getCause() is the Exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printGreeting(String[] args) {
		// Gives the same output as printHello; the argument is ignored.
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printWelcome(String[] args) {
		// Prints the fixed text whatever args holds.
		System.out.println("Hello");
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void raiseWrapped() {
		try {
			// Throwing inside the try means control always reaches the catch, so the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void checkClock() {
		// This single stored reading is compared against one later reading in both conditions
		// below.
		long startTime = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		// This test is true only if the clock went backwards between the two reads. The else-if
		// tests the same second read, so with start 1000 and a second read of 1001, control reaches
		// the last branch.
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
	public Date getNowDate() {
		// Each call creates a fresh Date, so two calls can differ by however many milliseconds
		// passed between them.
		return new Date();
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
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void observeClock() {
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
	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getDateStamp() {
		return new Date();
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void compareClock() {
		// Runs the same three-way comparison as checkClock, using its own independent readings.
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
	public Date getCreationDate() {
		// No field stores a time, so this captures the moment of the call, not the moment the
		// helper was created.
		return new Date();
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
	 * 打印 Hello，不使用参数。
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 演示运行期异常的抛出。
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Because the wrapper is built from a Throwable, its message is the cause's
			// toString(), here "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getLocalDate() {
		return new Date();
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
	 * 打印 Hello，不使用参数。
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印 Hello，不使用参数。
	 */
	public static void printSignal(String[] args) {
		System.out.println("Hello");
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
	 * 查询系统日期和时间值。
	 */
	public Date getRequestDate() {
		return new Date();
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getEventDate() {
		return new Date();
	}

	/**
	 * 对当前状态执行一个简单的检查
	 * 系统时钟。
	 */
	public void scanClock() {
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
	public void auditClock() {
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
	public void reviewClock() {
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
	public Date getLastDate() {
		return new Date();
	}

	/**
	 * 查询系统日期和时间值。
	 */
	public Date getDefaultDate() {
		return new Date();
	}

	/**
	 * 执行十次空循环。
	 */
	public void spinLoop() {
		// The trailing semicolon is the whole loop body, so count runs from 0 to 9 and the loop
		// stops at 10 with no other effect.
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
		// count is local to each call, so every call starts again from 0 and runs exactly ten
		// iterations.
		for (int count = 0; count < 10; ++count);
	}


}
