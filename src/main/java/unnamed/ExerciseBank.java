/*
 * Holds a fixed catalogue of 50 exercises, built once when the class is first initialised and read
 * through the static field. Each entry pairs a Russian sentence with its English translation,
 * given as a list of single words in grammatical order, plus a hint in Russian about the word
 * order. Some entries also supply other acceptable arrangements, built with Lists.reversed around
 * one list or with Lists.of around several lists. Ids run from 1 to 50 in list order. Ids 1–17 are
 * EASY, 18–34 are MEDIUM and 35–50 are HARD, so the list is already grouped by difficulty.
 */
package unnamed;

import java.util.List;

/**
 * The abstract class has only a static field, so it is used without an instance. In every entry,
 * the slot after the word list decides the last constructor argument: null gives 944, a
 * Lists.reversed or Lists.of value gives 928, and null followed by an extra "?" gives 912. The "?"
 * appears only on the question sentences, ids 8, 20, 26 and 46, and those calls take seven
 * arguments instead of six. Word lists carry no punctuation, and capitals appear only on names and
 * on "I". A new entry should take the next id, sit in the block for its difficulty, and keep the
 * last-argument pattern above.
 */
public abstract class ExerciseBank {

    // Sentence-ordering exercises, from easy to hard.
    public static final List<Exercise> exercises = Lists.of(
            new Exercise(
                    1,
                    Difficulty.EASY,
                    "Я люблю кошек.",
                    Lists.of("I", "like", "cats"),
                    null,
                    "Сначала кто, потом что делает, затем о чём речь",
                    944
            ),
            new Exercise(
                    2,
                    Difficulty.EASY,
                    "У нас есть собака.",
                    Lists.of("we", "have", "a", "dog"),
                    null,
                    "Используй have a перед предметом или животным",
                    944
            ),
            new Exercise(
                    3,
                    Difficulty.EASY,
                    "Солнце ярко светит.",
                    Lists.of("the", "sun", "shines", "brightly"),
                    Lists.reversed(
                            Lists.of("brightly", "shines", "the", "sun")
                    ),
                    "Слово «ярко» (brightly) обычно ставится в конце",
                    928
            ),
            new Exercise(
                    4,
                    Difficulty.EASY,
                    "Она счастлива сегодня.",
                    Lists.of("she", "is", "happy", "today"),
                    Lists.reversed(
                            Lists.of("today", "she", "is", "happy")
                    ),
                    "Слово «сегодня» (today) можно поставить в начало или в конец",
                    928
            ),
            new Exercise(
                    5,
                    Difficulty.EASY,
                    "Он пьёт тёплое молоко.",
                    Lists.of("he", "drinks", "warm", "milk"),
                    null,
                    "Какое? (warm) ставится перед словом, которое описывает (milk)",
                    944
            ),
            new Exercise(
                    6,
                    Difficulty.EASY,
                    "Книга лежит на столе.",
                    Lists.of("the", "book", "is", "on", "the", "table"),
                    null,
                    "Слово «на» (on) ставится перед словом the table",
                    944
            ),
            new Exercise(
                    7,
                    Difficulty.EASY,
                    "Они живут в Лондоне.",
                    Lists.of("they", "live", "in", "London"),
                    null,
                    "С названиями городов используй слово in («в»)",
                    944
            ),
            new Exercise(
                    8,
                    Difficulty.EASY,
                    "Ты говоришь по-английски?",
                    Lists.of("do", "you", "speak", "English"),
                    null, "?",
                    "Обычный вопрос начинается со слова Do",
                    912
            ),
            new Exercise(
                    9,
                    Difficulty.EASY,
                    "Сейчас идёт дождь.",
                    Lists.of("it", "is", "raining", "now"),
                    Lists.reversed(
                            Lists.of("now", "it", "is", "raining")
                    ),
                    "О погоде говорят начиная с It is + действие на -ing",
                    928
            ),
            new Exercise(
                    10,
                    Difficulty.EASY,
                    "Мой брат любит музыку.",
                    Lists.of("my", "brother", "likes", "music"),
                    null,
                    "После слов he, she или my brother к действию добавляют -s",
                    944
            ),
            new Exercise(
                    11,
                    Difficulty.EASY,
                    "Том и Анна здесь.",
                    Lists.of("Tom", "and", "Anna", "are", "here"),
                    Lists.of(
                            Lists.of("Anna", "and", "Tom", "are", "here"),
                            Lists.of("here", "are", "Tom", "and", "Anna"),
                            Lists.of("here", "are", "Anna", "and", "Tom")
                    ),
                    "Имена Tom и Anna можно менять местами",
                    928
            ),
            new Exercise(
                    12,
                    Difficulty.EASY,
                    "Я встаю в семь утра.",
                    Lists.of("I", "wake", "up", "at", "seven", "am"),
                    null,
                    "Перед точным временем ставят слово at",
                    944
            ),
            new Exercise(
                    13,
                    Difficulty.EASY,
                    "Птицы летают в небе.",
                    Lists.of("birds", "fly", "in", "the", "sky"),
                    null,
                    "«В небе» по-английски всегда звучит как in the sky",
                    944
            ),
            new Exercise(
                    14,
                    Difficulty.EASY,
                    "Эта чашка очень горячая.",
                    Lists.of("this", "cup", "is", "very", "hot"),
                    null,
                    "Слово «очень» (very) ставится прямо перед hot",
                    944
            ),
            new Exercise(
                    15,
                    Difficulty.EASY,
                    "Дети играют в парке.",
                    Lists.of("the", "children", "play", "in", "the", "park"),
                    null,
                    "Где всё происходит (in the park) обычно говорят в конце",
                    944
            ),
            new Exercise(
                    16,
                    Difficulty.EASY,
                    "У меня есть синяя и красная ручка.",
                    Lists.of("I", "have", "a", "blue", "and", "red", "pen"),
                    Lists.reversed(
                            Lists.of("I", "have", "a", "red", "and", "blue", "pen")
                    ),
                    "Цвета синий и красный (blue и red) можно поменять местами",
                    928
            ),
            new Exercise(
                    17,
                    Difficulty.EASY,
                    "Мы обычно пьём чай вечером.",
                    Lists.of("we", "usually", "drink", "tea", "in", "the", "evening"),
                    Lists.of(
                            Lists.of("usually", "we", "drink", "tea", "in", "the", "evening"),
                            Lists.of("in", "the", "evening", "we", "usually", "drink", "tea")
                    ),
                    "Слово «обычно» (usually) ставится перед drink, а время — в начале или конце",
                    928
            ),
            new Exercise(
                    18,
                    Difficulty.MEDIUM,
                    "Вчера я купил яблоки и апельсины.",
                    Lists.of("I", "bought", "apples", "and", "oranges", "yesterday"),
                    Lists.of(
                            Lists.of("yesterday", "I", "bought", "apples", "and", "oranges"),
                            Lists.of("I", "bought", "oranges", "and", "apples", "yesterday"),
                            Lists.of("yesterday", "I", "bought", "oranges", "and", "apples")
                    ),
                    "Yesterday можно вынести в начало, а яблоки и апельсины поменять местами",
                    928
            ),
            new Exercise(
                    19,
                    Difficulty.MEDIUM,
                    "Она читает интересную книгу в саду.",
                    Lists.of("she", "is", "reading", "an", "interesting", "book", "in", "the", "garden"),
                    Lists.reversed(
                            Lists.of("in", "the", "garden", "she", "is", "reading", "an", "interesting", "book")
                    ),
                    "Перед словом на гласную букву (interesting) ставят an",
                    928
            ),
            new Exercise(
                    20,
                    Difficulty.MEDIUM,
                    "Где ты был вчера вечером?",
                    Lists.of("where", "were", "you", "yesterday", "evening"),
                    null, "?",
                    "Вопрос строится так: Where + were + про кого спрашиваем",
                    912
            ),
            new Exercise(
                    21,
                    Difficulty.MEDIUM,
                    "Он часто ходит в школу пешком.",
                    Lists.of("he", "often", "walks", "to", "school"),
                    Lists.reversed(
                            Lists.of("often", "he", "walks", "to", "school")
                    ),
                    "Слово «часто» (often) обычно ставится перед действием",
                    928
            ),
            new Exercise(
                    22,
                    Difficulty.MEDIUM,
                    "Мы встретимся у кинотеатра в субботу.",
                    Lists.of("we", "will", "meet", "near", "the", "cinema", "on", "Saturday"),
                    Lists.reversed(
                            Lists.of("on", "Saturday", "we", "will", "meet", "near", "the", "cinema")
                    ),
                    "Перед днями недели всегда ставят on",
                    928
            ),
            new Exercise(
                    23,
                    Difficulty.MEDIUM,
                    "На кухне всегда пахнет свежим хлебом.",
                    Lists.of("the", "kitchen", "always", "smells", "like", "fresh", "bread"),
                    null,
                    "«Пахнет чем-то» — это выражение smell like + слово",
                    944
            ),
            new Exercise(
                    24,
                    Difficulty.MEDIUM,
                    "Мне нравится кофе, но я предпочитаю зелёный чай.",
                    Lists.of("I", "like", "coffee", "but", "I", "prefer", "green", "tea"),
                    null,
                    "Две части фразы соединяются словом «но» (but)",
                    944
            ),
            new Exercise(
                    25,
                    Difficulty.MEDIUM,
                    "Мой папа чинит старый велосипед в гараже.",
                    Lists.of("my", "dad", "is", "fixing", "the", "old", "bike", "in", "the", "garage"),
                    Lists.reversed(
                            Lists.of("in", "the", "garage", "my", "dad", "is", "fixing", "the", "old", "bike")
                    ),
                    "То, что происходит прямо сейчас: is + действие с -ing (fixing)",
                    928
            ),
            new Exercise(
                    26,
                    Difficulty.MEDIUM,
                    "Сколько времени занимает дорога до работы?",
                    Lists.of("how", "long", "does", "it", "take", "to", "get", "to", "work"),
                    null, "?",
                    "Фраза «сколько времени нужно на…» начинается с How long does it take to...",
                    912
            ),
            new Exercise(
                    27,
                    Difficulty.MEDIUM,
                    "В этой комнате два больших окна.",
                    Lists.of("there", "are", "two", "big", "windows", "in", "this", "room"),
                    Lists.reversed(
                            Lists.of("in", "this", "room", "there", "are", "two", "big", "windows")
                    ),
                    "Чтобы сказать, что где-то есть несколько вещей, начни с There are",
                    928
            ),
            new Exercise(
                    28,
                    Difficulty.MEDIUM,
                    "Она подарила мне тёплый шарф на день рождения.",
                    Lists.of("she", "gave", "me", "a", "warm", "scarf", "for", "my", "birthday"),
                    Lists.reversed(
                            Lists.of("for", "my", "birthday", "she", "gave", "me", "a", "warm", "scarf")
                    ),
                    "Сначала «дала» (gave), потом кому (me), потом что (a warm scarf)",
                    928
            ),
            new Exercise(
                    29,
                    Difficulty.MEDIUM,
                    "Не забудь взять зонтик перед выходом.",
                    Lists.of("do", "not", "forget", "to", "take", "an", "umbrella", "before", "leaving"),
                    null,
                    "Запрет или совет «не забывай»: Do not + действие + to + что сделать",
                    944
            ),
            new Exercise(
                    30,
                    Difficulty.MEDIUM,
                    "Наши друзья приедут в гости на следующей неделе.",
                    Lists.of("our", "friends", "will", "visit", "us", "next", "week"),
                    Lists.reversed(
                            Lists.of("next", "week", "our", "friends", "will", "visit", "us")
                    ),
                    "Перед фразой next week маленькие слова вроде on или in не нужны",
                    928
            ),
            new Exercise(
                    31,
                    Difficulty.MEDIUM,
                    "Летом дни длиннее и теплее.",
                    Lists.of("days", "are", "longer", "and", "warmer", "in", "summer"),
                    Lists.of(
                            Lists.of("in", "summer", "days", "are", "longer", "and", "warmer"),
                            Lists.of("days", "are", "warmer", "and", "longer", "in", "summer"),
                            Lists.of("in", "summer", "days", "are", "warmer", "and", "longer")
                    ),
                    "Для сравнения («длиннее», «теплее») к словам добавляют -er",
                    928
            ),
            new Exercise(
                    32,
                    Difficulty.MEDIUM,
                    "Я никогда не был в Париже раньше.",
                    Lists.of("I", "have", "never", "been", "to", "Paris", "before"),
                    null,
                    "Чтобы сказать «никогда не был», используй have never been to + место",
                    944
            ),
            new Exercise(
                    33,
                    Difficulty.MEDIUM,
                    "Пожалуйста, говорите медленнее, я учу английский.",
                    Lists.of("please", "speak", "more", "slowly", "because", "I", "am", "learning", "English"),
                    Lists.reversed(
                            Lists.of("speak", "more", "slowly", "please", "because", "I", "am", "learning", "English")
                    ),
                    "Слово «пожалуйста» (please) можно поставить в начале просьбы или сразу после slowly",
                    928
            ),
            new Exercise(
                    34,
                    Difficulty.MEDIUM,
                    "Поезд отправляется с третьей платформы через десять минут.",
                    Lists.of("the", "train", "leaves", "from", "platform", "three", "in", "ten", "minutes"),
                    Lists.reversed(
                            Lists.of("in", "ten", "minutes", "the", "train", "leaves", "from", "platform", "three")
                    ),
                    "Про расписание говорят короткой формой (leaves), а in + время значит «через»",
                    928
            ),
            new Exercise(
                    35,
                    Difficulty.HARD,
                    "Если завтра пойдёт дождь, мы останемся дома.",
                    Lists.of("if", "it", "rains", "tomorrow", "we", "will", "stay", "at", "home"),
                    Lists.reversed(
                            Lists.of("we", "will", "stay", "at", "home", "if", "it", "rains", "tomorrow")
                    ),
                    "Часть с «если» (if) можно поставить в начало или перенести во вторую половину",
                    928
            ),
            new Exercise(
                    36,
                    Difficulty.HARD,
                    "Хотя он был усталым, он закончил весь проект.",
                    Lists.of("although", "he", "was", "tired", "he", "finished", "the", "whole", "project"),
                    Lists.reversed(
                            Lists.of("he", "finished", "the", "whole", "project", "although", "he", "was", "tired")
                    ),
                    "Часть со словом «хотя» (although) можно поставить в начало или в конец",
                    928
            ),
            new Exercise(
                    37,
                    Difficulty.HARD,
                    "Когда я пришёл домой, мама уже готовила ужин.",
                    Lists.of("when", "I", "came", "home", "mom", "was", "already", "cooking", "dinner"),
                    Lists.reversed(
                            Lists.of("mom", "was", "already", "cooking", "dinner", "when", "I", "came", "home")
                    ),
                    "Две части истории о прошлом можно поменять местами",
                    928
            ),
            new Exercise(
                    38,
                    Difficulty.HARD,
                    "Чем больше ты практикуешься, тем увереннее ты говоришь.",
                    Lists.of("the", "more", "you", "practice", "the", "more", "confidently", "you", "speak"),
                    null,
                    "Двойная связка «чем…, тем…»: The more..., the more...",
                    944
            ),
            new Exercise(
                    39,
                    Difficulty.HARD,
                    "Книга, которую ты мне посоветовал, оказалась захватывающей.",
                    Lists.of("the", "book", "that", "you", "recommended", "to", "me", "was", "fascinating"),
                    null,
                    "Уточнение «которую ты посоветовал» идёт сразу после the book",
                    944
            ),
            new Exercise(
                    40,
                    Difficulty.HARD,
                    "Мы не знали, почему рейс задержали на два часа.",
                    Lists.of("we", "did", "not", "know", "why", "the", "flight", "was", "delayed", "for", "two", "hours"),
                    null,
                    "Внутри длинной фразы после why слова идут в обычном порядке (как в рассказе)",
                    944
            ),
            new Exercise(
                    41,
                    Difficulty.HARD,
                    "Пока я ждал автобус, я встретил своего школьного друга.",
                    Lists.of("while", "I", "was", "waiting", "for", "the", "bus", "I", "met", "my", "school", "friend"),
                    Lists.reversed(
                            Lists.of("I", "met", "my", "school", "friend", "while", "I", "was", "waiting", "for", "the", "bus")
                    ),
                    "Часть со словом «пока» (while) можно поставить как в начале, так и во второй половине",
                    928
            ),
            new Exercise(
                    42,
                    Difficulty.HARD,
                    "Ей потребовалось три месяца, чтобы выучить основы дизайна.",
                    Lists.of("it", "took", "her", "three", "months", "to", "learn", "the", "basics", "of", "design"),
                    null,
                    "Выражение «потребовалось время»: It took + кому + сколько + to + действие",
                    944
            ),
            new Exercise(
                    43,
                    Difficulty.HARD,
                    "Если бы у меня было больше времени, я бы выучил ещё один язык.",
                    Lists.of("if", "I", "had", "more", "time", "I", "would", "learn", "another", "language"),
                    Lists.reversed(
                            Lists.of("I", "would", "learn", "another", "language", "if", "I", "had", "more", "time")
                    ),
                    "Фраза-мечта: часть с if (had) и часть с would можно менять местами",
                    928
            ),
            new Exercise(
                    44,
                    Difficulty.HARD,
                    "Перед тем как лечь спать, всегда выключайте свет и проверяйте дверь.",
                    Lists.of("before", "you", "go", "to", "bed", "always", "turn", "off", "the", "lights", "and", "check", "the", "door"),
                    Lists.reversed(
                            Lists.of("always", "turn", "off", "the", "lights", "and", "check", "the", "door", "before", "you", "go", "to", "bed")
                    ),
                    "Часть с «перед тем как» (before) можно поставить в начало или в конец",
                    928
            ),
            new Exercise(
                    45,
                    Difficulty.HARD,
                    "Несмотря на сильный ветер, мы решили продолжить прогулку вдоль берега.",
                    Lists.of("despite", "the", "strong", "wind", "we", "decided", "to", "continue", "walking", "along", "the", "shore"),
                    Lists.reversed(
                            Lists.of("we", "decided", "to", "continue", "walking", "along", "the", "shore", "despite", "the", "strong", "wind")
                    ),
                    "Часть со словом «несмотря на» (despite) можно поставить в начале или в конец",
                    928
            ),
            new Exercise(
                    46,
                    Difficulty.HARD,
                    "Не могли бы вы подсказать мне, где находится ближайшая станция метро?",
                    Lists.of("could", "you", "tell", "me", "where", "the", "nearest", "subway", "station", "is"),
                    null, "?",
                    "В вежливом вопросе Could you tell me where... слово is уходит в самый конец",
                    912
            ),
            new Exercise(
                    47,
                    Difficulty.HARD,
                    "Новый музей, который открыли в центре города, быстро стал популярным.",
                    Lists.of("the", "new", "museum", "which", "opened", "in", "the", "city", "center", "quickly", "became", "popular"),
                    Lists.reversed(
                            Lists.of("the", "new", "museum", "which", "opened", "in", "the", "city", "center", "became", "popular", "quickly")
                    ),
                    "Слово «быстро» (quickly) можно поставить перед became или в самый конец",
                    928
            ),
            new Exercise(
                    48,
                    Difficulty.HARD,
                    "Как только солнце зайдёт, воздух станет заметно прохладнее.",
                    Lists.of("as", "soon", "as", "the", "sun", "sets", "the", "air", "will", "become", "noticeably", "cooler"),
                    Lists.reversed(
                            Lists.of("the", "air", "will", "become", "noticeably", "cooler", "as", "soon", "as", "the", "sun", "sets")
                    ),
                    "После слов «как только» (as soon as) о будущем говорят в обычном настоящем (sets)",
                    928
            ),
            new Exercise(
                    49,
                    Difficulty.HARD,
                    "Я учу новые слова каждый день, потому что хочу свободно читать статьи.",
                    Lists.of("I", "learn", "new", "words", "every", "day", "because", "I", "want", "to", "read", "articles", "fluently"),
                    Lists.reversed(
                            Lists.of("every", "day", "I", "learn", "new", "words", "because", "I", "want", "to", "read", "articles", "fluently")
                    ),
                    "Every day можно поставить в начало первой части или после new words",
                    928
            ),
            new Exercise(
                    50,
                    Difficulty.HARD,
                    "Мы успели на последний поезд только благодаря тому, что побежали на станцию.",
                    Lists.of("we", "caught", "the", "last", "train", "only", "because", "we", "ran", "to", "the", "station"),
                    Lists.reversed(
                            Lists.of("only", "because", "we", "ran", "to", "the", "station", "we", "caught", "the", "last", "train")
                    ),
                    "Часть с причиной (only because) может начинать фразу или заканчивать её",
                    928
            )
    );
}
