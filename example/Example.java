/*
 * Builds a small set of locks, a lock group, persons with access media, permissions, week-profile
 * times and a protocol, then prints each of them in turn. The locks built first are reused later:
 * they become Hashtable entries keyed by LockableIndex, and Anna's permissions are looked up and
 * sorted through that table. Person and medium objects made in the middle section feed the
 * protocol entries at the end. Texts that have a localized form are printed in both "EN" and "DE".
 */
import interfaces.Lockable;
import interfaces.MediumTypable;
import interfaces.Protocol_Eventable;
import interfaces.container.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

/**
 * A small made-up locking system, run through the containers of the library.
 */
public class Example
{
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception
	{
		// locks and a lock group, sorted by name, with their free memory
		List<Lock> locks = new ArrayList<Lock>();
		String[] names = {"Office", "Archive", "Gate"};
		int[] memory = {255, 511, 2000};
		// Lock i gets ID i+1, address bytes {i+1, 0x40}, and 40*i+5 as its fifth argument, giving
		// 5, 45 and 85 for the three names.
		for (int i = 0; i < names.length; i++)
			locks.add(new Lock(i + 1, new byte[] {(byte) (i + 1), 0x40}, names[i], memory[i], 40 * i + 5,
					true, 2, 1, false, 0, false, true, false, false));
		// The loop below prints the locks in the order this comparator gives, not the order of the
		// names array.
		locks.sort(Lock.get_lockName_comparator());
		for (Lock l : locks)
			System.out.println("lock " + l.get_ID() + " \"" + l.get_name() + "\" free memory " + l.get_amount_free_memory());
		LockGroup wing = new LockGroup(1, "Wing B");
		// The group copies the free memory of whichever lock sorted first, so changing the
		// comparator changes this value.
		wing.set_amount_free_memory(locks.get(0).get_amount_free_memory());
		System.out.println("lock group \"" + wing.get_name() + "\" free memory " + wing.get_amount_free_memory());

		// an address counted up over the end of its low byte
		LockNumber address = new LockNumber(new byte[] {30, 0x40});
		System.out.print("address " + address);
		for (int i = 0; i < 2; i++) {
			// Each pass prints the address again after inc(), so the starting value and two
			// successors appear on one line.
			address.inc();
			System.out.print(" -> " + address);
		}
		System.out.println();

		// a security area
		SecurityArea hall = new SecurityArea(1, new byte[] {1, 0x40}, "Hall", true, 12, 0, false, true, false, false);
		System.out.println("area " + hall);

		// persons with a code and a key
		byte[] innr = {1, 2, 3}, rn = {1, 2, 3, 4, 5};
		AccessCode code = new AccessCode(1, "code Anna", "123456", false, "Anna Meier", null, null);
		AccessKey key = new AccessKey(2, "key Carl", new MediumType(MediumTypable.KEY), innr, rn, rn, "Carl Schulz", null, null);
		Person anna = new Person(1, "P-1", "Meier", "Anna", code, false, true);
		Person carl = new Person(2, "P-2", "Schulz", "Carl", key, false, true);
		for (Person p : new Person[] {anna, carl})
			System.out.println("person " + p.get_vorname() + " " + p.get_name() + ": "
					+ p.get_medium_type().toLocalizedString("EN") + " / " + p.get_medium_type().toLocalizedString("DE"));

		// Anna's permissions, sorted by the names of the locks (groups first)
		Hashtable<LockableIndex, Lockable> lockables = new Hashtable<LockableIndex, Lockable>();
		for (Lock l : locks)
			lockables.put(new LockableIndex(l.get_ID(), LockableType.getInstance((byte) 1)), l);
		lockables.put(new LockableIndex(1, LockableType.getInstance((byte) 2)), wing);
		List<LockableIndex> permitted = new ArrayList<LockableIndex>();
		// Hashtable key order is unspecified, so permission numbers 1 to 4 follow that order; the
		// sort below makes the printed order independent of it.
		for (LockableIndex index : lockables.keySet())
			permitted.add(new Personable_Lockable_Permission(permitted.size() + 1, index,
					lockables.get(index).get_name(), true, 1, 0, false, true, false, false).get_index());
		// The comparator is given the table so it can reach each index's lockable and its name.
		permitted.sort(Personable_Lockable_Permission.get_lockableNames_comparator(lockables));
		for (LockableIndex index : permitted)
			System.out.println("Anna may open " + lockables.get(index).get_name());

		// the rights each medium may be given in a security area
		for (AccessMedium m : new AccessMedium[] {code, key})
			for (String language : new String[] {"EN", "DE"})
				System.out.println(m.get_name() + " rights (" + language + "): "
						+ Arrays.asList(SecurityAreasKindOfRights.get_rights_for(m, language)));

		// lock-days dates typed in
		for (String typed : new String[] {"24.12.2030", "24.12"}) {
			// A null result is printed as "no date yet" instead of being dereferenced.
			LockDaysDate date = LockDaysDate.toLockDaysDate(typed);
			System.out.println("typed \"" + typed + "\": " + (date == null ? "no date yet"
					: date.dateToLocalizedString("EN") + " / " + date.dateToLocalizedString("DE")));
		}

		// a week profile's times
		WeekProfile office_hours = new WeekProfile(1, "office hours");
		WeekProfileTimeMap times = new WeekProfileTimeMap();
		// Day 0 gets two periods: slot 0 from 7:30 to 12:00 and slot 1 from 13:00 to 17:45.
		times.set_time(new Time_(7, 30), 0, 0, WeekProfileTimeMap.BEGIN);
		times.set_time(new Time_(12, 0), 0, 0, WeekProfileTimeMap.END);
		times.set_time(new Time_(13, 0), 0, 1, WeekProfileTimeMap.BEGIN);
		times.set_time(new Time_(17, 45), 0, 1, WeekProfileTimeMap.END);
		System.out.println("week profile \"" + office_hours + "\" day 0: "
				+ times.get_time(0, 0, WeekProfileTimeMap.BEGIN) + "-" + times.get_time(0, 0, WeekProfileTimeMap.END) + ", "
				+ times.get_time(0, 1, WeekProfileTimeMap.BEGIN) + "-" + times.get_time(0, 1, WeekProfileTimeMap.END));

		// the protocol of the gate
		Protocol protocol = new Protocol(3);
		int[] events = {Protocol_Eventable.ADMISSION, Protocol_Eventable.INVALID_TRY, Protocol_Eventable.BATTERY_LOW};
		for (int i = 0; i < events.length; i++) {
			Protocol_Entry entry = new Protocol_Entry(i, new Protocol_Event(events[i]));
			entry.setDate(10, 12, 2026);
			entry.setTime(8 + i, 15);
			// Only the first entry, an admission, names Anna and her code; the other two get ID 0
			// and a null medium type.
			entry.setPersonID(i == 0 ? anna.get_ID() : 0);
			entry.setMedium(i == 0 ? code.get_id() : 0, i == 0 ? code.get_type() : null);
			protocol.add_entry(entry);
		}
		System.out.print(protocol);
		for (Object entry : protocol.get_entrys()) {
			// get_entrys() yields plain Objects, so each one is cast back to Protocol_Entry to
			// reach its event.
			Protocol_Eventable event = ((Protocol_Entry) entry).get_event();
			System.out.println(event + ": " + event.toLocalizedString("EN") + " / " + event.toLocalizedString("DE"));
		}
	}
}
