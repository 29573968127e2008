// Stands in for the API server's astrology engine (no ephemeris): simple mean-motion rules that derive
// a chart, a day's horoscope, auspicious dates, a direction diagnosis and a persona's reply from the input.
package server;

import com.seldano.pilot.model.BirthChart;
import com.seldano.pilot.model.BirthData;
import com.seldano.pilot.model.BrirolixQuality;
import com.seldano.pilot.model.BrirolixResult;
import com.seldano.pilot.model.ChartEngine;
import com.seldano.pilot.model.DailyHoroscope;
import com.seldano.pilot.model.DashaInfo;
import com.seldano.pilot.model.Direction;
import com.seldano.pilot.model.EventType;
import com.seldano.pilot.model.GarrirexDiagnosis;
import com.seldano.pilot.model.GarrirexDifficulty;
import com.seldano.pilot.model.GarrirexFix;
import com.seldano.pilot.model.GarrirexIssue;
import com.seldano.pilot.model.GarrirexPriority;
import com.seldano.pilot.model.GarrirexRequest;
import com.seldano.pilot.model.GarrirexSeverity;
import com.seldano.pilot.model.HouseData;
import com.seldano.pilot.model.MoonSign;
import com.seldano.pilot.model.NakshatraInfo;
import com.seldano.pilot.model.PersonaType;
import com.seldano.pilot.model.PlanetPosition;
import com.seldano.pilot.model.PropertyType;
import com.seldano.pilot.model.ValidationTrace;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class SkyRules {
    /**
     * Every date uses this one value, unlike the Lahiri ayanamsa itself, which grows by about 50
     * arcseconds a year, so sidereal positions drift from that standard for dates far from 2000.
     */
    static final double AYANAMSA = 23.85;
    static final String AYANAMSA_MODEL = "Lahiri (fixed 23.85°)";
    private static final LocalDateTime EPOCH = LocalDateTime.of(2000, 1, 1, 12, 0);
    private static final double NAK = 360.0 / 27;

    private static final String[] PLANETS = {"Sun", "Moon", "Mercury", "Venus", "Mars", "Jupiter", "Saturn", "Rahu", "Ketu"};
    private static final String[] NAKSHATRAS = {"Ashwini", "Bharani", "Krittika", "Rohini", "Mrigashira", "Ardra",
            "Punarvasu", "Pushya", "Ashlesha", "Magha", "Purva Phalguni", "Uttara Phalguni", "Hasta", "Chitra", "Swati",
            "Vishakha", "Anuradha", "Jyeshtha", "Mula", "Purva Ashadha", "Uttara Ashadha", "Shravana", "Dhanishta",
            "Shatabhisha", "Purva Bhadrapada", "Uttara Bhadrapada", "Revati"};
    private static final String[] YOGAS = {"Vishkambha", "Priti", "Ayushman", "Saubhagya", "Shobhana", "Atiganda",
            "Sukarma", "Dhriti", "Shula", "Ganda", "Vriddhi", "Dhruva", "Vyaghata", "Harshana", "Vajra", "Siddhi",
            "Vyatipata", "Variyan", "Parigha", "Shiva", "Siddha", "Sadhya", "Shubha", "Shukla", "Brahma", "Indra", "Vaidhriti"};
    private static final String[] TITHIS = {"Pratipada", "Dwitiya", "Tritiya", "Chaturthi", "Panchami", "Shashthi",
            "Saptami", "Ashtami", "Navami", "Dashami", "Ekadashi", "Dwadashi", "Trayodashi", "Chaturdashi"};
    // Vimshottari order of dasha lords and their years; a nakshatra's lord is this order repeated.
    private static final String[] LORDS = {"Ketu", "Venus", "Sun", "Moon", "Mars", "Rahu", "Jupiter", "Saturn", "Mercury"};
    private static final int[] YEARS = {7, 20, 6, 10, 7, 18, 16, 19, 17};
    private static final Set<Integer> GENTLE_NAKSHATRAS = Set.of(3, 4, 7, 11, 12, 14, 16, 20, 21, 25, 26);

    private SkyRules() {
    }

    /** Days since 2000-01-01 12:00. */
    static double days(LocalDateTime at) {
        return ChronoUnit.SECONDS.between(EPOCH, at) / 86400.0;
    }

    /** Sidereal longitudes of the nine grahas by mean motion (degrees, 0..360). */
    static double[] longitudes(double d) {
        double sun = deg(280.46 + 0.9856474 * d);
        double[] l = {
                sun,
                deg(218.32 + 13.176396 * d),
                sun + 22 * Math.sin(Math.toRadians(deg(3.1064 * d))),
                sun + 45 * Math.sin(Math.toRadians(deg(0.6165 * d))),
                deg(355.45 + 0.5240208 * d),
                deg(34.40 + 0.0830853 * d),
                deg(49.94 + 0.0334597 * d),
                deg(125.04 - 0.0529539 * d),
                0};
        l[8] = l[7] + 180;
        for (int i = 0; i < l.length; i++) {
            l[i] = deg(l[i] - AYANAMSA);
        }
        return l;
    }

    static MoonSign sign(double longitude) {
        return MoonSign.values()[(int) (longitude / 30)];
    }

    static String nakshatra(double longitude) {
        return NAKSHATRAS[(int) (longitude / NAK)];
    }

    static int pada(double longitude) {
        return (int) ((longitude % NAK) / (NAK / 4)) + 1;
    }

    /** The birth moment; an unknown time counts as noon. Throws IllegalArgumentException on a bad date or time. */
    static LocalDateTime birthMoment(String date, String time, boolean timeUnknown) {
        try {
            LocalTime t = timeUnknown || time == null || time.isBlank() ? LocalTime.NOON : LocalTime.parse(time);
            return LocalDate.parse(date).atTime(t);
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("Invalid date or time of birth");
        }
    }

    /** A chart from the birth data: grahas by mean motion, ascendant from the Sun and the hour, whole-sign houses. */
    static BirthChart chart(String id, String userId, BirthData data, LocalDate today, String computedAt) {
        LocalDateTime born = birthMoment(data.getDateOfBirth(), data.getTimeOfBirth(), data.getTimeUnknown());
        if (born.toLocalDate().isAfter(today)) {
            throw new IllegalArgumentException("Date of birth is in the future");
        }
        double[] l = longitudes(days(born));
        double hours = born.getHour() + born.getMinute() / 60.0;
        // This ignores the birth place, unlike a standard ascendant, which depends on the
        // latitude, the longitude and sidereal time; here it is the Sun's longitude plus 15° for
        // each hour after 06:00, so a 09:00 birth puts the ascendant 45° past the Sun.
        double asc = deg(l[0] + (hours - 6) * 15);
        int ascSign = (int) (asc / 30);
        List<PlanetPosition> planets = new ArrayList<>();
        List<List<String>> occupants = new ArrayList<>();
        for (int h = 0; h < 12; h++) {
            occupants.add(new ArrayList<>());
        }
        for (int i = 0; i < PLANETS.length; i++) {
            int house = ((int) (l[i] / 30) - ascSign + 12) % 12 + 1;
            occupants.get(house - 1).add(PLANETS[i]);
            planets.add(new PlanetPosition(PLANETS[i], sign(l[i]), round(l[i] % 30), house, i >= 7,
                    nakshatra(l[i]), pada(l[i])));
        }
        List<HouseData> houses = new ArrayList<>();
        for (int h = 0; h < 12; h++) {
            houses.add(new HouseData(h + 1, MoonSign.values()[(ascSign + h) % 12], round(asc % 30), occupants.get(h)));
        }
        MoonSign moon = sign(l[1]);
        DashaInfo dasha = dasha(l[1], born.toLocalDate(), today);
        String band = data.getTimeUnknown() ? "medium" : "high";
        List<String> facts = List.of("Moon in " + moon.getDisplayName(), "Ascendant " + sign(asc).getDisplayName(),
                "Moon nakshatra " + nakshatra(l[1]) + " pada " + pada(l[1]), dasha.getMahadasha() + " mahadasha");
        ValidationTrace trace = new ValidationTrace(true, facts, List.of(),
                data.getTimeUnknown() ? List.of("birth time unknown: noon used") : List.of(), band,
                "Computed from the birth date and time you gave: Moon in " + moon.getDisplayName() + ", "
                        + sign(asc).getDisplayName() + " rising, running " + dasha.getMahadasha() + " mahadasha.");
        ChartEngine engine = new ChartEngine("local", "1.0", AYANAMSA_MODEL, "Whole sign", "Mean node", "approximate");
        return new BirthChart(id, userId, data, moon, sign(asc).getDisplayName(), dasha, planets, houses,
                new NakshatraInfo(nakshatra(l[1]), pada(l[1])), AYANAMSA, engine, trace, computedAt);
    }

    /** Vimshottari periods from the Moon's nakshatra at birth, read at today. */
    static DashaInfo dasha(double moon, LocalDate born, LocalDate today) {
        int lord = (int) (moon / NAK) % 9;
        double elapsed = (moon % NAK) / NAK;
        double start = -elapsed * YEARS[lord] * 365.25;
        double now = ChronoUnit.DAYS.between(born, today);
        while (start + YEARS[lord] * 365.25 <= now) {
            start += YEARS[lord] * 365.25;
            lord = (lord + 1) % 9;
        }
        double mahaLength = YEARS[lord] * 365.25;
        double mahaEnd = start + mahaLength;
        int sub = lord;
        double subStart = start;
        while (subStart + mahaLength * YEARS[sub] / 120 <= now) {
            subStart += mahaLength * YEARS[sub] / 120;
            sub = (sub + 1) % 9;
        }
        double subLength = mahaLength * YEARS[sub] / 120;
        int third = sub;
        double thirdStart = subStart;
        while (thirdStart + subLength * YEARS[third] / 120 <= now) {
            thirdStart += subLength * YEARS[third] / 120;
            third = (third + 1) % 9;
        }
        return new DashaInfo(LORDS[lord], LORDS[sub], LORDS[third], born.plusDays((long) mahaEnd).toString(),
                born.plusDays((long) (subStart + subLength)).toString());
    }

    private static final String[] THEMES_EN = {"your own plans get a fresh start", "money and family talk need care",
            "a bold step pays off", "home asks for your time", "ideas and learning flow easily",
            "clear a backlog and mind your health", "partners are helpful", "go slowly and avoid risks",
            "luck favours long-range plans", "work brings recognition", "gains come through friends",
            "rest and reflect before you act"};
    private static final String[] THEMES_HI = {"आपकी योजनाओं को नई शुरुआत मिलती है", "धन और परिवार की बातों में सावधानी रखें",
            "साहसी कदम फल देता है", "घर को आपके समय की ज़रूरत है", "विचार और पढ़ाई सहज चलते हैं",
            "अधूरे काम निपटाएँ और सेहत का ध्यान रखें", "साथी मददगार रहते हैं", "धीरे चलें और जोखिम से बचें",
            "भाग्य लंबी योजनाओं का साथ देता है", "काम से पहचान मिलती है", "मित्रों से लाभ होता है",
            "कुछ करने से पहले आराम और चिंतन करें"};
    private static final int[] HOUSE_SCORE = {4, 2, 4, 3, 4, 3, 4, 1, 4, 5, 5, 2};
    private static final String[] COLOURS = {"Red", "Orange", "Yellow", "Green", "Blue", "White", "Purple"};

    /** The day's transit Moon counted from the natal moon sign decides the theme and the score. */
    static DailyHoroscope horoscope(MoonSign sign, LocalDate date) {
        MoonSign transit = sign(longitudes(days(date.atTime(6, 0)))[1]);
        int house = (transit.ordinal() - sign.ordinal() + 12) % 12;
        String en = "The Moon moves through " + transit.getDisplayName() + " today, your " + ordinal(house + 1)
                + " house from the Moon: " + THEMES_EN[house] + ".";
        String hi = "आज चंद्रमा " + transit.getDisplayName() + " में है, आपकी चंद्र राशि से " + (house + 1)
                + "वें भाव में: " + THEMES_HI[house] + "।";
        return new DailyHoroscope(sign, date.toString(), en, hi, (sign.ordinal() + date.getDayOfMonth()) % 9 + 1,
                COLOURS[(sign.ordinal() + date.getDayOfYear()) % COLOURS.length], HOUSE_SCORE[house]);
    }

    /** Each day of the range scored by its Moon nakshatra, tithi and weekday for the event; best first. */
    static List<BrirolixResult> brirolix(EventType event, LocalDate from, LocalDate to) {
        List<BrirolixResult> results = new ArrayList<>();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            double[] l = longitudes(days(day.atTime(7, 0)));
            int nak = (int) (l[1] / NAK);
            int tithi = (int) (deg(l[1] - l[0]) / 12);
            int yoga = (int) (deg(l[0] + l[1]) / NAK);
            DayOfWeek weekday = day.getDayOfWeek();
            double score = 4;
            List<String> facts = new ArrayList<>();
            if (GENTLE_NAKSHATRAS.contains(nak)) {
                score += 3;
                facts.add(NAKSHATRAS[nak] + " is a favourable nakshatra");
            }
            if (goodWeekday(event, weekday)) {
                score += 2;
                facts.add(weekday.getDisplayName(TextStyle.FULL, Locale.ENGLISH) + " suits " + label(event));
            }
            int inPaksha = tithi % 15;
            if (inPaksha == 3 || inPaksha == 8 || inPaksha == 13) {
                score -= 3;
                facts.add("Rikta tithi avoided");
            } else if (tithi < 15) {
                score += 1;
                facts.add("Waxing Moon");
            }
            if (score < 6) {
                continue;
            }
            BrirolixQuality quality = score >= 9 ? BrirolixQuality.EXCELLENT
                    : score >= 7 ? BrirolixQuality.GOOD : BrirolixQuality.ACCEPTABLE;
            String tithiName = (tithi < 15 ? "Shukla " : "Krishna ")
                    + (inPaksha == 14 ? (tithi < 15 ? "Purnima" : "Amavasya") : TITHIS[inPaksha]);
            results.add(new BrirolixResult(day + "T07:00:00", day + "T11:00:00", quality,
                    "Moon in " + NAKSHATRAS[nak] + " on a " + weekday.getDisplayName(TextStyle.FULL, Locale.ENGLISH)
                            + ": " + String.join(", ", facts) + ".",
                    NAKSHATRAS[nak], YOGAS[yoga], tithiName, null,
                    weekday.getDisplayName(TextStyle.FULL, Locale.ENGLISH), score, facts));
        }
        results.sort((a, b) -> Double.compare(b.getScore(), a.getScore()));
        return results.size() > 10 ? new ArrayList<>(results.subList(0, 10)) : results;
    }

    private static boolean goodWeekday(EventType event, DayOfWeek day) {
        switch (event) {
            case WEDDING:
            case NAMING_CEREMONY:
                return day == DayOfWeek.MONDAY || day == DayOfWeek.WEDNESDAY || day == DayOfWeek.THURSDAY || day == DayOfWeek.FRIDAY;
            case BUSINESS_LAUNCH:
            case BUSINESS_CONTRACT:
            case GRAND_OPENING:
                return day == DayOfWeek.WEDNESDAY || day == DayOfWeek.THURSDAY;
            case TRAVEL:
                return day == DayOfWeek.MONDAY || day == DayOfWeek.WEDNESDAY || day == DayOfWeek.FRIDAY;
            case VEHICLE_PURCHASE:
                return day == DayOfWeek.THURSDAY || day == DayOfWeek.FRIDAY;
            case GRIHA_PRAVESH:
            case PROPERTY_PURCHASE:
                return day == DayOfWeek.MONDAY || day == DayOfWeek.THURSDAY || day == DayOfWeek.FRIDAY;
            default:
                return day == DayOfWeek.THURSDAY;
        }
    }

    /** Facing direction sets the base score; the description's rooms and their places add issues and fixes. */
    static GarrirexDiagnosis garrirex(GarrirexRequest request) {
        Direction facing = request.getFacingDirection();
        int score = new int[]{85, 95, 90, 65, 60, 50, 75, 70}[facing.ordinal()];
        boolean commercial = request.getPropertyType() == PropertyType.SHOP || request.getPropertyType() == PropertyType.OFFICE
                || request.getPropertyType() == PropertyType.FACTORY;
        if (commercial && (facing == Direction.SOUTH || facing == Direction.WEST)) {
            score += 10;
        }
        List<GarrirexIssue> issues = new ArrayList<>();
        List<GarrirexFix> fixes = new ArrayList<>();
        if (score < 70) {
            issues.add(new GarrirexIssue("Entrance", score < 55 ? GarrirexSeverity.CRITICAL : GarrirexSeverity.MODERATE,
                    "A " + label(facing) + "-facing entrance draws less morning light and energy."));
            fixes.add(new GarrirexFix("Brighten the entrance and keep it clutter-free", GarrirexPriority.HIGH,
                    GarrirexDifficulty.EASY, "₹500–2,000", "A well-lit, clear entrance offsets a weaker facing."));
        }
        String text = request.getDescription().toLowerCase(Locale.ROOT);
        boolean northEast = text.contains("northeast") || text.contains("north-east") || text.contains("north east");
        if ((text.contains("toilet") || text.contains("bathroom")) && northEast) {
            score -= 20;
            issues.add(new GarrirexIssue("Northeast", GarrirexSeverity.CRITICAL, "A toilet in the northeast corner."));
            fixes.add(new GarrirexFix("Move the toilet out of the northeast, or keep it closed and dry", GarrirexPriority.HIGH,
                    GarrirexDifficulty.HARD, "₹50,000+", "The northeast is kept light and clean."));
        }
        if (text.contains("kitchen") && northEast) {
            score -= 10;
            issues.add(new GarrirexIssue("Kitchen", GarrirexSeverity.MODERATE, "The kitchen sits in the northeast."));
            fixes.add(new GarrirexFix("Cook facing east; shift the stove toward the southeast", GarrirexPriority.MEDIUM,
                    GarrirexDifficulty.MODERATE, "₹5,000–20,000", "Fire belongs to the southeast."));
        }
        if ((text.contains("stair") || text.contains("pillar")) && (text.contains("center") || text.contains("centre"))) {
            score -= 10;
            issues.add(new GarrirexIssue("Centre", GarrirexSeverity.MODERATE, "A heavy structure in the centre of the space."));
            fixes.add(new GarrirexFix("Keep the centre open and light", GarrirexPriority.MEDIUM, GarrirexDifficulty.MODERATE,
                    "₹2,000–10,000", "The centre of a plan is left free."));
        }
        if (text.contains("clutter")) {
            score -= 5;
            issues.add(new GarrirexIssue("Storage", GarrirexSeverity.MINOR, "Clutter is mentioned."));
            fixes.add(new GarrirexFix("Clear clutter, heavy storage to the southwest", GarrirexPriority.LOW,
                    GarrirexDifficulty.EASY, "Free", "Heavy items belong in the southwest."));
        }
        score = Math.max(0, Math.min(100, score));
        List<GarrirexFix> quick = new ArrayList<>();
        for (GarrirexFix fix : fixes) {
            if (fix.getDifficulty() == GarrirexDifficulty.EASY) {
                quick.add(fix);
            }
        }
        String summary = "A " + label(facing) + "-facing " + label(request.getPropertyType()) + " scores " + score
                + "/100 with " + issues.size() + (issues.size() == 1 ? " issue." : " issues.");
        return new GarrirexDiagnosis(score, issues, quick, fixes, summary);
    }

    /** A persona's answer: its focus, the question, and the asker's chart facts when there are any. */
    static String reply(PersonaType persona, String message, BirthChart chart) {
        String focus;
        switch (persona) {
            case CAREER: focus = "your career"; break;
            case RELATIONSHIP: focus = "your relationships"; break;
            case WELLNESS: focus = "your wellbeing"; break;
            default: focus = "your business"; break;
        }
        String question = message.length() > 80 ? message.substring(0, 80) + "…" : message;
        if (chart == null) {
            return "As your " + label(persona) + " guide, on \"" + question + "\": add your birth details so I can read "
                    + focus + " from your chart.";
        }
        String lord = chart.getCurrentDasha().getMahadasha();
        String[] advice = {"act on it after the next new Moon", "talk it over before you commit",
                "a patient step works better than a fast one", "the coming weeks favour a clear plan"};
        return "As your " + label(persona) + " guide, on \"" + question + "\": with your Moon in "
                + chart.getMoonSign().getDisplayName() + " and " + lord + " mahadasha running, " + focus + " "
                + (Math.abs(message.hashCode()) % 2 == 0 ? "is in a steady phase" : "is in a changing phase") + "; "
                + advice[Math.abs((message + lord).hashCode()) % advice.length] + ".";
    }

    static String label(Enum<?> value) {
        return value.name().toLowerCase(Locale.ROOT).replace('_', ' ');
    }

    private static String ordinal(int n) {
        return n + (n == 1 ? "st" : n == 2 ? "nd" : n == 3 ? "rd" : "th");
    }

    private static double deg(double x) {
        double r = x % 360;
        return r < 0 ? r + 360 : r;
    }

    private static double round(double x) {
        return Math.round(x * 100) / 100.0;
    }
}
